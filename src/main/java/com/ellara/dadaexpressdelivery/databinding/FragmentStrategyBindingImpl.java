/*
 * Routes taps on four TextViews of the strategy layout to the page. The constructor maps six
 * slots, clears their tags and builds one CallbackHandler per card, numbered 1 to 4. The first
 * executeBindings, triggered by invalidateAll, attaches those handlers through ViewClickBinder. A
 * click returns through _internalCallbackOnClick with its number and reads mPage at that moment,
 * so setting page later takes effect without any rebind.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

import callback.CallbackHandler;
import click.ViewClickBinder;

/**
 * Binds the guide hub. The four platform cards call page.openDetail(1..4); the view model is
 * stored only.
 */
public class FragmentStrategyBindingImpl extends FragmentStrategyBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ad frame is found by id (slot 5); slots 1 to 4, the card texts, are located by
        // their binding tags.
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four card texts and the ad frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The number given to each handler matches a case in _internalCallbackOnClick, so card n
        // opens detail n.
        mCallback1 = new CallbackHandler(this, 1);
        mCallback2 = new CallbackHandler(this, 2);
        mCallback3 = new CallbackHandler(this, 3);
        mCallback4 = new CallbackHandler(this, 4);
        // invalidateAll comes after the handlers are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 replaces any page or viewModel bits, which executeBindings
                // does not test.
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
        // 17 is page and 22 is viewModel; a value of the wrong class throws ClassCastException,
        // and any other id returns false.
        if (17 == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.strategy.StrategyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The 0x1 bit only marks a pending rebind; no binding expression reads page, because
            // clicks read mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.strategy.StrategyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Callbacks added to this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered (the local field count is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock lets a concurrent setter set a bit
            // that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached on a full invalidate only; the handlers never change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.setOnClick(this.mboundView1, mCallback1);
            ViewClickBinder.setOnClick(this.mboundView2, mCallback2);
            ViewClickBinder.setOnClick(this.mboundView3, mCallback3);
            ViewClickBinder.setOnClick(this.mboundView4, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment page = mPage;
        // A null page turns every click into a no-op.
        if (page == null) {
            return;
        }
        // Ids outside 1 to 4 fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                page.openDetail(1);
                break;
            }
            case 2: {
                page.openDetail(2);
                break;
            }
            case 3: {
                page.openDetail(3);
                break;
            }
            case 4: {
                page.openDetail(4);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
