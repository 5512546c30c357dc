/*
 * Concrete binding for the information form layout. The constructor takes a fifteen-slot array
 * from mapBindings, passes fourteen views to the base fields and builds two click handlers.
 * executeBindings reads the view model's type once per pass and uses it to drive both form
 * sections and the title. A full pass also styles the save button and wires the clicks. Clicks
 * call into whichever page is current at tap time, so setting a page on its own needs no view
 * work.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.service.InformationFragment;
import com.ellara.dadaexpressdelivery.module.service.InformationViewModel;

/**
 * Concrete binding for the vehicle / maintenance form. The view model's type shows one of the two
 * forms (1 vehicle, 2 maintenance) and picks the title; back closes the page and save saves the
 * open form. Dirty bits are 0x1 page, 0x2 viewModel and 0x4 full rebind.
 */
public class FragmentInformationBindingImpl extends FragmentInformationBinding implements callback.CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 hold views found by id. Slots 1 to 5 hold views with binding expressions,
        // found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.edCarMileage, 7);
        sViewsWithIds.put(R.id.edCarName, 8);
        sViewsWithIds.put(R.id.edCarNumber, 9);
        sViewsWithIds.put(R.id.etServiceDetail, 10);
        sViewsWithIds.put(R.id.etServiceMileage, 11);
        sViewsWithIds.put(R.id.tvCarTime, 12);
        sViewsWithIds.put(R.id.tvServiceTime, 13);
        sViewsWithIds.put(R.id.tvServiceType, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // These views were found by tag; each tag is cleared once its view is captured.
        this.imgBack.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Source 1 belongs to imgBack and source 2 to textView15, matching the wiring in
        // executeBindings.
        mCallback1 = new callback.CallbackHandler(this, 1);
        mCallback2 = new callback.CallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a full rebind recomputes everything, so earlier page or view
                // model bits need not survive.
                mDirtyFlags = 0x4L;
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
        // Id 17 is the page and id 22 the view model. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (17 == variableId) {
            setPage((InformationFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((InformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable InformationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is enough to rerun the type-dependent part of executeBindings on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationViewModel viewModel = mViewModel;
        int viewModelType = 0;
        java.lang.String title = null;

        // The mask 0x6 matches a new view model or a full pass. Example: type 2 shows
        // linearLayout7, hides linearLayout4 and picks the second title. A null view model leaves
        // the type at 0, so both sections hide and the second title is used.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                title = ((viewModelType == 1) ? ("车辆信息") : ("维护信息"));
        }
        // The listeners and the 22f corner radius depend on no variable, so they are applied only
        // on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            click.ViewClickBinder.setOnClick(this.imgBack, mCallback1);
            adapter.ViewBindingAdapters.setCornerRadius(this.textView15, 22.0f);
            click.ViewClickBinder.setOnClick(this.textView15, mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility and title use the values computed above, so both checks must use the same
            // 0x6 mask.
            adapter.ViewBindingAdapters.setVisible(this.linearLayout4, viewModelType == 1);
            adapter.ViewBindingAdapters.setVisible(this.linearLayout7, viewModelType == 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull android.view.View callbackArg_0) {
        // mPage is read once, so a concurrent setPage cannot switch pages between the null check
        // and the call. With no page set, a tap does nothing.
        InformationFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.finishPage();
                break;
            }
            case 2: {
                page.save();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
