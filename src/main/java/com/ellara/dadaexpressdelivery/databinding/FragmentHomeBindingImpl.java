/*
 * Binds the home layout to a HomeFragment page and a HomeViewModel, switching between two tab
 * views according to the integer in viewModel.tabLive. Setters and LiveData changes set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes values to the views. A tabLive value of 2 colors mboundView5 "#FF983E" and
 * passes true for mboundView6's visibility; a value of 1 does the same for textView9 and
 * recyclerView. Click listeners carry numeric ids that _internalCallbackOnClick maps either to
 * page.openShopUrl or to writing 1 or 2 back into tabLive, which starts the cycle again.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;
import com.ellara.dadaexpressdelivery.module.home.HomeViewModel;

import click.ViewClickBinder;
import adapter.ViewBindingAdapters;

import callback.CallbackHandler;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The number stored with each id is its
        // slot in the bindings array, so slots 8 to 10 become the imageView3, container and layout
        // views passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings fills an 11-slot array from the inflated tree: slots 0 to 7 hold views with
     * binding expressions, and slots 8 to 10 come from sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is viewModel.tabLive, which is
        // registered in executeBindings and reported through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.textView9.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback25 = new CallbackHandler(this, 5);
        // The second argument is the source id handed to _internalCallbackOnClick: ids 1 to 3 open
        // shop URLs, while 4 and 5 switch tabLive.
        mCallback23 = new CallbackHandler(this, 3);
        mCallback21 = new CallbackHandler(this, 1);
        mCallback24 = new CallbackHandler(this, 4);
        mCallback22 = new CallbackHandler(this, 2);
        // Marks the binding fully dirty, so the first executeBindings attaches the listeners and
        // reads tabLive even before any variable is set.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but the constructor's call here replaces it with 0x8
     * alone. Assigning rather than OR-ing drops other pending bits, which 0x8 still covers because
     * it passes both checks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, including the page bit 0x2, for which
     * executeBindings has no branch.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 17 maps to setPage and 22 to setViewModel. A wrong object type fails at the cast
     * with ClassCastException, and an unknown id returns false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.home.HomeFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind, but executeBindings reads no view value from the page.
     * The new page takes effect because the click handler reads mPage at the moment of each click.
     */
    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of the 0xd mask, so a new view model makes the next pass re-register on its
     * tabLive and recompute colors and visibility.
     */
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Local field 0 is the tabLive LiveData. A change there sets bit 0x1, and returning true lets
     * the superclass request a rebind; any other local field id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPositionGetValue = null;
        com.ellara.dadaexpressdelivery.module.home.HomeViewModel viewModel = mViewModel;
        boolean viewModelPositionInt1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt2 = false;

        // Mask 0xd combines tabLive (0x1), viewModel (0x4) and full invalidation (0x8), so a
        // change to the page alone (0x2) skips this work.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.tabLive
                viewModelPosition = null;
                if (viewModel != null) {
                    // read viewModel.tabLive
                    viewModelPosition = viewModel.tabLive;
                }
                // Runs even when viewModelPosition is null, so switching to a null or different
                // view model stops observing the old tabLive and observes the new one.
                updateLiveDataRegistration(0, viewModelPosition);


                // safeUnbox turns a null value into 0. For example, null gives 0, so both
                // comparisons are false: mboundView6 and recyclerView get false and both texts get
                // "#333333". A value of 2 instead gives mboundView5 "#FF983E" and mboundView6
                // true.
                if (viewModelPosition != null) {
                    // read viewModel.tabLive.getValue()
                    viewModelPositionGetValue = viewModelPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt1) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 1
                viewModelPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt1) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPositionInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 2 ? "#FF983E" : "#333333"
                androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt2 ? "#FF983E" : "#333333";
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 1 ? "#FF983E" : "#333333"
                androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue1 = viewModelPositionInt1 ? "#FF983E" : "#333333";
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            ViewClickBinder.setOnClick(this.mboundView1, mCallback21);
            // Bit 0x8 is set only by invalidateAll, so these fixed listeners are attached on the
            // first pass and after later full invalidations, not on every tabLive change.
            ViewClickBinder.setOnClick(this.mboundView2, mCallback22);
            ViewClickBinder.setOnClick(this.mboundView3, mCallback23);
            ViewClickBinder.setOnClick(this.mboundView5, mCallback25);
            ViewClickBinder.setOnClick(this.textView9, mCallback24);
        }
        // The tab-2 flag drives mboundView5's color and mboundView6's visibility, and the tab-1
        // flag drives textView9's color and recyclerView's visibility. Because one value cannot
        // equal both 1 and 2, at most one pair is highlighted at a time.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            ViewBindingAdapters.setTextColor(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue);
            ViewBindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionInt2);
            ViewBindingAdapters.setVisible(this.recyclerView, viewModelPositionInt1);
            ViewBindingAdapters.setTextColor(this.textView9, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.ellara.dadaexpressdelivery.module.home.HomeFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page.getViewModel()
        com.ellara.dadaexpressdelivery.module.home.HomeViewModel viewModel;


        // page is copied from mPage once before the switch; every case checks it for null and does
        // nothing when no page is set.
        switch(sourceId) {
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openShopUrl(1);
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openShopUrl(2);
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.openShopUrl(3);
                }
                break;
            }
            case 4: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                // Tapping textView9 writes 1 into the tabLive of the page's view model. If that is
                // the bound view model, the observer registered in executeBindings schedules a
                // rebind that passes true for recyclerView.
                if (pageJavaLangObjectNull) {
                    // page.getViewModel()
                    viewModel = page.getViewModel();
                    // viewModel.tabLive.setValue(1)
                    viewModel.tabLive.setValue(1);
                }
                break;
            }
            case 5: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                // Tapping mboundView5 writes 2, so the next pass passes false for recyclerView and
                // true for mboundView6.
                if (pageJavaLangObjectNull) {
                    // page.getViewModel()
                    viewModel = page.getViewModel();
                    // viewModel.tabLive.setValue(2)
                    viewModel.tabLive.setValue(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabLive
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 2 ? "#FF983E" : "#333333"
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 2 ? "#FF983E" : "#333333"
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 1 ? "#FF983E" : "#333333"
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabLive.getValue()) == 1 ? "#FF983E" : "#333333"
    flag mapping end*/
}
