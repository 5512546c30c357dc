/*
 * Implements the dailog_widget binding, which has no variables: the constructor takes the root and
 * two buttons from a three-slot array, clears their tags and requests a rebind, and
 * executeBindings then styles both buttons through ViewBindingAdapters. One dirty bit drives that
 * pass, so it runs after construction and again after each invalidateAll.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class DailogWidgetBindingImpl extends DailogWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, mapBindings finds all three views by their binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DailogWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DailogWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        btnCancel.setTag(null);
        btnOpen.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit that executeBindings tests.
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
        // Snapshot and clear under the lock, style outside it; an invalidateAll after the snapshot
        // leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 1, 1 & 0x1 = 1: btnCancel gets a rounded background of radius 20 in the given
        // color, btnOpen only a corner radius of 20.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setRoundBackground(this.btnCancel, 20.0f, "#FF983E");
            ViewBindingAdapters.setCornerRadius(this.btnOpen, 20.0f);
        }
    }
}
