/*
 * Shows either the list or a prompt panel, depending on a Boolean LiveData from the view model,
 * and connects a view in that panel to a location permission request. A four-bit dirty mask tracks
 * the LiveData value, the page, the view model and a static setup bit. Setters and LiveData
 * callbacks OR bits in and request a rebind. executeBindings copies and clears the mask, then
 * applies only the parts whose bits are set. Clicks reach _internalCallbackOnClick through the
 * CallbackHandler built in the constructor, which reads the current page when the click happens.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.Manifest;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.BR;
import com.ellara.dadaexpressdelivery.R;

import callback.CallbackHandler;

/**
 * Concrete binding for the nearby food screen. It implements CallbackHandler.Listener so it can be
 * handed to CallbackHandler as the click target for mCallback31.
 */
public class FragmentNearbyFoodBindingImpl extends FragmentNearbyFoodBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only frameLayout and iv_title are looked up by id. Slots 0 to 3 are tagged views found
        // during mapping.
        sViewsWithIds.put(R.id.frameLayout, 4);
        sViewsWithIds.put(R.id.iv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentNearbyFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the location LiveData that executeBindings registers at index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new CallbackHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit. Visibility is still computed on the first pass because
                // the 0xd test includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two variables can be set in either order, and each setter queues its own rebind.
        if (BR.page == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.food.NearbyFoodFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.food.NearbyFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.food.NearbyFoodFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside both the 0xd and 0x8 tests in executeBindings, so a new page
            // causes a pass that rewrites no view. The click handler reads mPage directly at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.food.NearbyFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd test, so a new view model re-reads its LiveData and moves
            // the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the LiveData registered in executeBindings. Any other index returns
                // false.
                return onChangeViewModelHasLocationPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasLocationPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasLocationPermission, int fieldId) {
        // LiveData changes arrive with BR._all, so every new value sets 0x1 and returns true,
        // which leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellara.dadaexpressdelivery.module.food.NearbyFoodViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasLocationPermission = null;
        boolean viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBoolean = false;
        boolean viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBooleanBooleanTrue = false;
        java.lang.Boolean viewModelHasLocationPermissionGetValueJavaLangBoolean = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model or the initial pass
        // recomputes visibility.
        if ((dirtyFlags & 0xdL) != 0) {

                // The LiveData comes from getLocationEnabled. With no view model it stays null and
                // both flags below end up as false and true.
                if (viewModel != null) {
                    // read viewModel.hasLocationPermission
                    viewModelHasLocationPermission = viewModel.getLocationEnabled();
                }
                // Registering a null LiveData removes the observer from a previous model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelHasLocationPermission);


                // safeUnbox turns a null value into false. So null or false hides the list and
                // shows the panel, and true does the reverse.
                if (viewModelHasLocationPermission != null) {
                    // read viewModel.hasLocationPermission.getValue()
                    viewModelHasLocationPermissionGetValueJavaLangBoolean = viewModelHasLocationPermission.getValue();
                }


                // read (viewModel.hasLocationPermission.getValue())?.booleanValue ?: (false)
                viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasLocationPermissionGetValueJavaLangBoolean);
            // read !((viewModel.hasLocationPermission.getValue())?.booleanValue ?: (false))
            viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBooleanBooleanTrue = !viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBoolean;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The panel gets the negated flag and the list gets the flag itself, so the two are
            // always passed opposite values.
            adapter.ViewBindingAdapters.setVisible(this.mboundView1, viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBooleanBooleanTrue);
            adapter.ViewBindingAdapters.setVisible(this.rvList, viewModelHasLocationPermissionJavaLangObjectNullInttobooleanViewModelHasLocationPermissionGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on the initial pass or after invalidateAll. 20.0f is passed to the
            // adapter unchanged.
            adapter.ViewBindingAdapters.setCornerRadius(this.mboundView2, 20.0f);
            // Attaches the CallbackHandler created in the constructor, which forwards clicks to
            // _internalCallbackOnClick with source id 1.
            click.ViewClickBinder.setOnClick(this.mboundView2, this.mCallback31);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.ellara.dadaexpressdelivery.module.food.NearbyFoodFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // The page is read once into a local, so the null check and the call below use the same
        // reference even if setPage runs between them.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // Asks PermissionHelper for coarse and fine location on behalf of the fragment. It
            // passes two fixed message strings, the FalseValueSupplier singleton and a
            // SetLocationEnabledTrueAction built on the same page.
            com.welsalia.permission.PermissionHelper.requestPermissions(page, kotlin.collections.CollectionsKt.listOf(new java.lang.String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}), "定位权限使用说明:需要开启定位权限，才能查找附近美食 ", "未获得权限,无法继续", com.ellara.dadaexpressdelivery.module.food.FalseValueSupplier.Companion.getInstance(), new com.ellara.dadaexpressdelivery.module.food.SetLocationEnabledTrueAction(page));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasLocationPermission
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
