/*
 * Concrete binding for the second home layout that turns taps on nine text views into calls on the
 * page. The constructor captures the root and views 1 to 9 from a ten-slot array, creates one
 * CallbackHandler per view with its source id, and invalidates everything. The first
 * executeBindings attaches each handler through ViewClickBinder. A tap comes back through
 * _internalCallbackOnClick, which reads the current page and passes the source id on. setPage only
 * swaps the page, because the handlers look it up at click time.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.CallbackHandler;
import click.ViewClickBinder;

/**
 * Binds the alt-variant home grid. Entries 1 to 8 and the header button (9) call page.openFeature
 * with their number, through CallbackHandler source ids 1 to 9.
 */
public class FragmentHome2BindingImpl extends FragmentHome2Binding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id. Every slot comes from the binding tags on the
        // root and the nine text views.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener per text view, created once in the constructor and never replaced. Each one
     * keeps the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root ConstraintLayout and slots 1 to 9 are the clickable text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views by their layout tags, and each tag is cleared once its
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Source id n goes with mboundViewN, so a tap on view 3 calls openFeature(3). The handlers
        // are built before invalidateAll, so they exist when the first pass attaches them.
        mCallback1 = new CallbackHandler(this, 1);
        mCallback2 = new CallbackHandler(this, 2);
        mCallback3 = new CallbackHandler(this, 3);
        mCallback4 = new CallbackHandler(this, 4);
        mCallback5 = new CallbackHandler(this, 5);
        mCallback6 = new CallbackHandler(this, 6);
        mCallback7 = new CallbackHandler(this, 7);
        mCallback8 = new CallbackHandler(this, 8);
        mCallback9 = new CallbackHandler(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which is the one bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Only id 17 is accepted. It is cast to HomeFragment2, so a value of another type throws
        // ClassCastException, and every other id returns false.
        if (17 == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.home.HomeFragment2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.home.HomeFragment2 Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass, but executeBindings
            // ignores it, so a new page changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a bit set after the swap stays for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached on a full invalidate only; the handlers never change.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.setOnClick(this.mboundView1, mCallback1);
            ViewClickBinder.setOnClick(this.mboundView2, mCallback2);
            ViewClickBinder.setOnClick(this.mboundView3, mCallback3);
            ViewClickBinder.setOnClick(this.mboundView4, mCallback4);
            ViewClickBinder.setOnClick(this.mboundView5, mCallback5);
            ViewClickBinder.setOnClick(this.mboundView6, mCallback6);
            ViewClickBinder.setOnClick(this.mboundView7, mCallback7);
            ViewClickBinder.setOnClick(this.mboundView8, mCallback8);
            ViewClickBinder.setOnClick(this.mboundView9, mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellara.dadaexpressdelivery.module.home.HomeFragment2 page = mPage;
        // A null page turns every click into a no-op.
        if (page == null) {
            return;
        }
        // For example, a tap on mboundView5 arrives with sourceId 5 and calls page.openFeature(5).
        // An id outside 1 to 9 does nothing.
        switch(sourceId) {
            case 1: {
                page.openFeature(1);
                break;
            }
            case 2: {
                page.openFeature(2);
                break;
            }
            case 3: {
                page.openFeature(3);
                break;
            }
            case 4: {
                page.openFeature(4);
                break;
            }
            case 5: {
                page.openFeature(5);
                break;
            }
            case 6: {
                page.openFeature(6);
                break;
            }
            case 7: {
                page.openFeature(7);
                break;
            }
            case 8: {
                page.openFeature(8);
                break;
            }
            case 9: {
                page.openFeature(9);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
