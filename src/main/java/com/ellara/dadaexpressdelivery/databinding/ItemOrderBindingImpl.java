/*
 * Binds one OrderBean to its row: the price with a currency sign in front, the distance to you,
 * the total distance and the pickup time with a unit appended, plus fixed corner radii of 10f, 30f
 * and 40f on three views. State changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then updates the views. Bit 0x1
 * means a new OrderBean and bit 0x2 a full refresh; only a full refresh reapplies the radii, while
 * either bit refreshes the text.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellara.dadaexpressdelivery.R;

import adapter.ViewBindingAdapters;

public class ItemOrderBindingImpl extends ItemOrderBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 7 to 10, after slots 0 to 6 filled from tagged views;
        // mapBindings is sized 11 to cover both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.linearLayout6, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Every bit is set at first so the binding is pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields arrive in constructor-parameter order, not slot order: slot 10 is
        // adContainer, 0 the root itemOrder, 3 linearLayout2, 9 linearLayout6, 6 textView14 and 1
        // textView6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags drops the markers mapBindings used to locate the bound views.
        this.itemOrder.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView14.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the text branch still runs because its 0x3
                // mask covers 0x2.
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
        // Only id 22 is handled; any other id returns false without touching the binding.
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.data.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.data.bean.OrderBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the same id 22 that setVariable accepts.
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
            // Snapshot and reset under one lock, so a model set during this pass marks new bits
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceToYou = null;
        java.lang.String stringFormatFormatPrice = null;
        java.lang.String viewModelTotalDistance = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelPickupTime = null;
        com.ellara.dadaexpressdelivery.data.bean.OrderBean viewModel = mViewModel;

        // Example: a price of "12" and a pickup_time of "30" give "￥12" and "30" followed by the
        // unit; a null OrderBean leaves every read null, giving "￥null" and "null" plus the unit,
        // because Java concatenation prints a null operand as "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.distance_to_you
                    viewModelDistanceToYou = viewModel.getDistance_to_you();
                    // read viewModel.total_distance
                    viewModelTotalDistance = viewModel.getTotal_distance();
                    // read viewModel.pickup_time
                    viewModelPickupTime = viewModel.getPickup_time();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // prefix the price with the currency sign
                stringFormatFormatPrice = ("￥") + (viewModelPrice);
                // append the minutes unit to the pickup time
                viewModelPickupTime = (viewModelPickupTime) + ("分钟");
        }
        // A lone setViewModel gives 0x1 and skips this block, so the radii from the first pass
        // stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setCornerRadius(this.itemOrder, 10.0f);
            ViewBindingAdapters.setCornerRadius(this.linearLayout2, 30.0f);
            ViewBindingAdapters.setCornerRadius(this.textView14, 40.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceToYou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalDistance);
            // textView6 receives the pickup time string built above, while textView14 only gets a
            // radius.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPickupTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
