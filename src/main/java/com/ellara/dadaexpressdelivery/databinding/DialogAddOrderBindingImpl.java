/*
 * Implements the dialog_add_order binding: the end-time label and three input fields are found by
 * id into slots 3 to 6, the cancel and confirm buttons fill slots 1 and 2, and the root slot 0 of
 * a seven-slot array. With no variables, the only binding work is a styling pass in
 * executeBindings that rounds both buttons, triggered by the bit invalidateAll sets.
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

public class DialogAddOrderBindingImpl extends DialogAddOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views start at slot 3, after the root and the two buttons that are found
        // without an id.
        sViewsWithIds.put(R.id.tv_end_time, 3);
        sViewsWithIds.put(R.id.ed_departure, 4);
        sViewsWithIds.put(R.id.ed_destination, 5);
        sViewsWithIds.put(R.id.ed_actual_income, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogAddOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogAddOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to parameter: 6 income, 4 departure, 5 destination, 1 cancel, 2 confirm, 3 end
        // time.
        super(
                bindingComponent,
                root,
                0,
                (EditText) bindings[6],
                (EditText) bindings[4],
                (EditText) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Only the two buttons, found without ids, have their tags cleared alongside the root.
        tvCancel.setTag(null);
        tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so an invalidateAll arriving later is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags of 1 pass the 0x1 test, so both buttons get corner radius 50.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setCornerRadius(this.tvCancel, 50.0f);
            ViewBindingAdapters.setCornerRadius(this.tvConfirm, 50.0f);
        }
    }
}
