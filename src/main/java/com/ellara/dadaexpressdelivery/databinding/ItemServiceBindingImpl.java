/*
 * Binds one maintenance row. It shows a VehicleMaintenance's type and date in two text views,
 * rounds the row's root layout once, and leaves the delete icon to the base class's imgDelete
 * field. Pending work lives in mDirtyFlags under the instance lock. Bit 0x2 means a full refresh
 * and bit 0x1 means a new view model. executeBindings takes a snapshot of the bits, clears them,
 * and applies only the writes whose bits are set.
 */
package com.ellara.dadaexpressdelivery.databinding;

import com.ellara.dadaexpressdelivery.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class ItemServiceBindingImpl extends ItemServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete icon has an id but no expression, so it goes to slot 3. Slots 0 to 2
        // hold the tagged root layout and the two text views.
        sViewsWithIds.put(R.id.imgDelete, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon is handed to the base constructor, which keeps it in the public imgDelete
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, so after construction only the full-refresh
                // bit is pending.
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
        // Id 22 is routed to setViewModel; any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.dao.VehicleMaintenance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.dao.VehicleMaintenance ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adding 0x1 to a pending 0x2 gives 0x3, so a single pass applies both the corner
            // radius and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so bits set during this pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelMaintenanceType = null;
        com.ellara.dadaexpressdelivery.dao.VehicleMaintenance viewModel = mViewModel;
        java.lang.String viewModelMaintenanceDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // The fields are read directly, not through getters. With a null model both
                    // texts stay null.
                    if (viewModel != null) {
                        // read viewModel.maintenanceType
                        viewModelMaintenanceType = viewModel.maintenanceType;
                        // read viewModel.maintenanceDate
                        viewModelMaintenanceDate = viewModel.maintenanceDate;
                    }
        }
        // The radius of 10.0f depends on nothing in the model. It is applied only on a full
        // refresh, not when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setCornerRadius(this.mboundView0, 10.0f);
        }
        // Mask 0x3: the text is rewritten on a full refresh or on a new view model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMaintenanceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaintenanceDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
