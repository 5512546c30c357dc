/*
 * Concrete subclass for the record dialog. The constructor maps four slots, passes the two buttons
 * and the field to DialogRecordBinding, clears the layout tags and schedules a first pass that
 * gives both buttons a 33.0f corner radius. setVariable refuses every id.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

import adapter.ViewBindingAdapters;

/**
 * Concrete binding for the record dialog. It has no variables; its only work is the buttons'
 * corner radius.
 */
public class DialogRecordBindingImpl extends DialogRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // btnCancel and btnSubmit take slots 1 and 2 by tag; the input field is found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 here must agree with the EditText cast in the private constructor.
        sViewsWithIds.put(R.id.et_income, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public DialogRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root in slot 0 plus slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[1],
                (TextView) bindings[2],
                (EditText) bindings[3]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Clearing these tags removes the markers that placed the buttons in slots 1 and 2.
        btnCancel.setTag(null);
        btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The layout has no variables, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 1, so 1 & 0x1 is nonzero and both buttons get
        // 33.0f; the next pass sees 0 and skips this step.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setCornerRadius(this.btnCancel, 33.0f);
            ViewBindingAdapters.setCornerRadius(this.btnSubmit, 33.0f);
        }
    }
}
