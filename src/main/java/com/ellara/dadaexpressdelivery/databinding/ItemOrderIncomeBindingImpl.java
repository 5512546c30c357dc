/*
 * Binds one IncomeBean to its row: the title, the detail, a labelled end time and a labelled
 * actual income with a currency unit after it, plus a fixed 10f corner radius on the root
 * ConstraintLayout. It reads the bean's fields directly rather than through getters. setViewModel
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock; bit 0x1 refreshes the text and bit 0x2 also reapplies the
 * radius.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellara.dadaexpressdelivery.R;

import adapter.ViewBindingAdapters;

public class ItemOrderIncomeBindingImpl extends ItemOrderIncomeBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 5 to 7 after the tagged slots 0 to 4, so mapBindings gets 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 5);
        sViewsWithIds.put(R.id.linearLayout18, 6);
        sViewsWithIds.put(R.id.itemDelete, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root view is kept only here; it is the target of the corner radius in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView29.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, dropping a pending 0x1, but the text branch still runs since its
                // mask 0x3 includes 0x2.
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
        // Only id 22 is handled; other ids return false.
        if (22 == variableId) {
            setViewModel((income.IncomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable income.IncomeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Snapshot and reset under one lock so changes made during the bind are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetail = null;
        // A primitive double, so a null bean leaves it at 0.0 rather than null.
        double viewModelActualIncome = 0.0;
        java.lang.String incomeText = null;
        java.lang.String viewModelEndTime = null;
        income.IncomeBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String endTimeText = null;

        // Example: an actualIncome of 12.5 yields the label, "12.5" and the unit, while 12 yields
        // "12.0", because double concatenation uses Double.toString; a null bean yields "0.0" and
        // an end time of "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                    // read viewModel.actualIncome
                    viewModelActualIncome = viewModel.actualIncome;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                // label the order end time
                endTimeText = (("订单结束时间：") + (viewModelEndTime));
                // label the actual income and append the currency unit
                incomeText = ((("实际收入：") + (viewModelActualIncome)) + ("元"));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The radius is constant, so it is reapplied only on a full refresh.
            ViewBindingAdapters.setCornerRadius(this.mboundView0, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetail);
            // textView29 receives the end time text, while mboundView4 gets the income text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, incomeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, endTimeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
