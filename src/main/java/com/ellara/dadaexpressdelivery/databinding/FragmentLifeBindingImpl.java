/*
 * Binds the fragment_life layout to a LifeFragment so that six image views each call
 * page.openMeasureTool with their own number from 1 to 6. No view model or LiveData is observed,
 * so the dirty bits are 0x1 for the page and 0x2 for full invalidation. executeBindings has work
 * only when 0x2 is set, and then it attaches the six fixed listeners. Clicks flow from a
 * CallbackHandler carrying a source id into _internalCallbackOnClick, which reads mPage at click
 * time.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

import click.ViewClickBinder;

import callback.CallbackHandler;

/**
 * Acts as the listener for its CallbackHandler instances and receives their source ids in
 * _internalCallbackOnClick.
 */
public class FragmentLifeBindingImpl extends FragmentLifeBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions. The numbers are their slots in the
        // bindings array, after slots 0 to 6, which hold the root and the six clickable images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView30, 7);
        sViewsWithIds.put(R.id.imageView15, 8);
        sViewsWithIds.put(R.id.imgBtn, 9);
        sViewsWithIds.put(R.id.imageView13, 10);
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
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * The eleven slots cover the root, six bound images and four id-only views.
     */
    public FragmentLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the layout's binding markers from the bound views once they
        // are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new CallbackHandler(this, 4);
        // Each handler's source id matches the number later passed to openMeasureTool. For
        // example, mCallback39 carries 5 and is set on mboundView5, so tapping that view calls
        // openMeasureTool(5).
        mCallback39 = new CallbackHandler(this, 5);
        mCallback36 = new CallbackHandler(this, 2);
        mCallback37 = new CallbackHandler(this, 3);
        mCallback35 = new CallbackHandler(this, 1);
        mCallback40 = new CallbackHandler(this, 6);
        // Starts with bit 0x2, so the first pass attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing, which replaces the all-ones initial value of mDirtyFlags.
     * Since 0x2 is the bit executeBindings checks, pending page bits need no separate handling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true after setPage until the next executeBindings clears the page bit, even though
     * that pass changes no view.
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
     * Only variable id 17, the page, is accepted; other ids return false and leave the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPage((com.ellara.dadaexpressdelivery.module.life.LifeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings ignores 0x1. The new page is used
     * because clicks read mPage when they happen.
     */
    public void setPage(@Nullable com.ellara.dadaexpressdelivery.module.life.LifeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No local fields were declared, so no observable change can reach this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so flags set by setPage during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are final, so they are attached on full invalidation only; a page change
        // alone leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            ViewClickBinder.setOnClick(this.mboundView1, mCallback35);
            ViewClickBinder.setOnClick(this.mboundView2, mCallback36);
            ViewClickBinder.setOnClick(this.mboundView3, mCallback37);
            ViewClickBinder.setOnClick(this.mboundView4, mCallback38);
            ViewClickBinder.setOnClick(this.mboundView5, mCallback39);
            ViewClickBinder.setOnClick(this.mboundView6, mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page.openMeasureTool(6)
        int pageOpenMeasureToolInt6 = 0;
        // page
        com.ellara.dadaexpressdelivery.module.life.LifeFragment page = mPage;
        // page.openMeasureTool(3)
        int pageOpenMeasureToolInt3 = 0;
        // page.openMeasureTool(5)
        int pageOpenMeasureToolInt5 = 0;
        // page.openMeasureTool(1)
        int pageOpenMeasureToolInt1 = 0;
        // page.openMeasureTool(2)
        int pageOpenMeasureToolInt2 = 0;
        // page.openMeasureTool(4)
        int pageOpenMeasureToolInt4 = 0;


        // page is read from mPage once. Every case skips the call when it is null, and an unknown
        // source id does nothing.
        switch(sourceId) {
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                // Source id 1 reaches openMeasureTool(1) through the local variable, and the other
                // cases follow the same pattern with their own number.
                if (pageJavaLangObjectNull) {


                                    // page.openMeasureTool(1)
                                    pageOpenMeasureToolInt1 = 1;

                    page.openMeasureTool(pageOpenMeasureToolInt1);
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                                    // page.openMeasureTool(2)
                                    pageOpenMeasureToolInt2 = 2;

                    page.openMeasureTool(pageOpenMeasureToolInt2);
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                                    // page.openMeasureTool(3)
                                    pageOpenMeasureToolInt3 = 3;

                    page.openMeasureTool(pageOpenMeasureToolInt3);
                }
                break;
            }
            case 4: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                                    // page.openMeasureTool(4)
                                    pageOpenMeasureToolInt4 = 4;

                    page.openMeasureTool(pageOpenMeasureToolInt4);
                }
                break;
            }
            case 5: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                                    // page.openMeasureTool(5)
                                    pageOpenMeasureToolInt5 = 5;

                    page.openMeasureTool(pageOpenMeasureToolInt5);
                }
                break;
            }
            case 6: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                                    // page.openMeasureTool(6)
                                    pageOpenMeasureToolInt6 = 6;

                    page.openMeasureTool(pageOpenMeasureToolInt6);
                }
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
