/*
 * Concrete subclass for the income dialog. The constructor maps four slots, hands the three views
 * to DialogIncomeBinding, clears their layout tags and schedules one pass. Each pass that sees bit
 * 0x1 gives both buttons a 22.0f corner radius through ViewBindingAdapters.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

/**
 * Concrete binding for the income dialog. It has no variables; its only work is the rounded
 * buttons.
 */
public class DialogIncomeBindingImpl extends DialogIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (cancel and submit) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 must match the EditText cast in the private constructor.
        sViewsWithIds.put(R.id.etIncome, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These are the binding tags that mapBindings used to place the buttons in slots 1 and 2.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit, so every invalidation reapplies the corner radius.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as handled, even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the views are changed outside
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x1, so 0x1 & 0x1 is nonzero and both
        // buttons get radius 22.0f; a later pass with flags 0 changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            adapter.ViewBindingAdapters.setCornerRadius(this.btnCancel, 22.0f);
            adapter.ViewBindingAdapters.setCornerRadius(this.btnSubmit, 22.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
