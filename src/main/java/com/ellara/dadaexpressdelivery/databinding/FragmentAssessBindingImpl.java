/*
 * Connects the fragment_assess views to the fields of its base binding by looking each one up by
 * id, and does no other work at bind time. The constructor maps the view tree into a six-slot
 * array, passes slots 1 to 5 upward, then calls invalidateAll, which schedules a rebind.
 * executeBindings only clears the dirty flag, because no expressions exist. setVariable and
 * onFieldChange reject everything, so any generic variable set reports false.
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

/**
 * Concrete binding for the order-advice page. It has no variables; every view is found by id.
 */
public class FragmentAssessBindingImpl extends FragmentAssessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is kept for the root, which is why
        // mapBindings is given a count of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.tv_speed, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAssessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAssessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[4]
        );
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag used to locate the root. setRootTag then stores this binding on
        // root, so later bind calls can find it.
        mboundView0.setTag(null);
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
