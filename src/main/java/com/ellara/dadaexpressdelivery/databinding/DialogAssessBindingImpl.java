/*
 * Implements the dialog_assess binding: tvContent and imgClose come from an id table into slots 2
 * and 3, tvOk fills slot 1 and the root slot 0 of a four-slot array. With no variables,
 * executeBindings has one task, rounding tvOk's corners once per invalidation, gated by the bit
 * invalidateAll sets.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

import adapter.ViewBindingAdapters;

public class DialogAssessBindingImpl extends DialogAssessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.img_close, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogAssessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvOk and the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogAssessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to imgClose, 2 to tvContent and 1 to tvOk, matching parameter order rather
        // than slot order.
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Only tvOk, the view found without an id, has its tag cleared beside the root.
        tvOk.setTag(null);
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
        // Snapshot and reset under the lock, then style outside it so a new invalidation stays
        // pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags of 1 give 1 & 0x1 = 1, so tvOk gets corner radius 33.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setCornerRadius(this.tvOk, 33.0f);
        }
    }
}
