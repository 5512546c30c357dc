/*
 * Wires the two text buttons of fragment_mirror to the page. Two CallbackHandler listeners are
 * made once in the constructor, one with id 1 and one with id 2, and attached on the first bind.
 * _internalCallbackOnClick maps that id back to page.switchMirror() or page.switchSuspend(). The
 * page is read at click time, so setting it needs no new listeners, and with no LiveData observed
 * there are no local fields.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import callback.CallbackHandler;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.mirror.MirrorFragment;

/**
 * Binds fragment_mirror: a tap on tvMirror calls page.switchMirror(), one on tvSuspend page.switchSuspend().
 */
public class FragmentMirrorBindingImpl extends FragmentMirrorBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // previewView has no expression and is found by id into slot 3; tvMirror and tvSuspend
        // take slots 1 and 2 by tag.
        sViewsWithIds.put(R.id.previewView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMirror.setTag(null);
        this.tvSuspend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for
        // tvMirror, 2 for tvSuspend.
        mCallback2 = new CallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives executeBindings, so invalidating is what gets the click
                // listeners attached.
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
        if (17 == variableId) {
            setPage((MirrorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MirrorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask, so the rebind leaves the listeners as they are;
            // they pick up the new page on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs on the constructor's invalidateAll or any later one; the listeners never
            // change, so attaching them once is enough.
            this.tvMirror.setOnClickListener(mCallback1);
            this.tvSuspend.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        MirrorFragment page = mPage;
        // A click before setPage, or after setPage(null), does nothing, since each case checks
        // page first.
        switch(sourceId) {
            case 1: {
                // page.switchMirror()
                if (page != null) {
                    page.switchMirror();
                }
                break;
            }
            case 2: {
                // page.switchSuspend()
                if (page != null) {
                    page.switchSuspend();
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
