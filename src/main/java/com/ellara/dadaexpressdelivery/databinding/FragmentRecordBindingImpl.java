/*
 * Fills the record page's two income texts from the view model's LiveData and refreshes them when
 * the data changes. Setting viewModel or invalidating sets dirty bits, and requestRebind later
 * calls executeBindings. That pass snapshots and clears the bits under the lock, re-reads only the
 * LiveData whose own bit or the viewModel bit is set, and re-registers them as local fields 0 and
 * 1. A LiveData update reaches onFieldChange, which sets that field's bit so the next pass
 * rewrites only its text.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.BR;
import com.ellara.dadaexpressdelivery.R;

/**
 * Concrete binding for the daily income page. It shows viewModel.dailyIncome (the shown month's
 * sum) and viewModel.totalIncome followed by 元, and follows both LiveData while the binding has
 * a lifecycle owner.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (month and total income) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 3 to 9, which must match the casts passed to the super
        // constructor.
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.btnPrev, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.tvDailyRecord, 7);
        sViewsWithIds.put(R.id.tvTotalDay, 8);
        sViewsWithIds.put(R.id.tvTotalDay2, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns ten slots: the root, the two tagged income texts and the seven views
        // registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the dailyIncome and totalIncome LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.haibin.calendarview.CalendarView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Java runs the mDirtyFlags field initializer before this constructor body, so
        // invalidateAll, called last once every view is stored, replaces all-ones with 0x8.
        // setRootTag lets a later bind on root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because both masks, 0xd and 0xe, include
                // it.
                mDirtyFlags = 0x8L;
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
        // Only id 22 (viewModel) is accepted; any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new viewModel re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Callbacks added to this binding learn that viewModel changed, and requestRebind then
        // schedules the pass instead of running it at once.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids are the ones executeBindings registers: 0 is dailyIncome and 1 is
        // totalIncome.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDailyIncome(fieldId);
            case 1 :
                return onChangeViewModelTotalIncome(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDailyIncome(int fieldId) {
        // Returning true tells the base class to request a rebind; any fieldId other than BR._all
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Double> viewModelDailyIncome = null;
        java.lang.Double viewModelDailyIncomeGetValue = null;
        java.lang.String monthIncomeText = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelTotalIncome = null;
        java.lang.Double viewModelTotalIncomeGetValue = null;
        java.lang.String totalIncomeText = null;
        com.ellara.dadaexpressdelivery.module.record.RecordViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8: a dailyIncome change, a new viewModel or a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyIncome
                    viewModelDailyIncome = viewModel.getDailyIncome();
                }
                // When viewModel or its LiveData is null, registering null drops any earlier
                // observer on slot 0.
                updateLiveDataRegistration(0, viewModelDailyIncome);
                if (viewModelDailyIncome != null) {
                    viewModelDailyIncomeGetValue = viewModelDailyIncome.getValue();
                }
                // String concatenation turns a null value into the text null元, while a value of
                // 12.5 becomes 12.5元.
                monthIncomeText = (viewModelDailyIncomeGetValue) + ("元");
        }
        // 0xe covers bits 0x2, 0x4 and 0x8, so this is the totalIncome counterpart of the block
        // above.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalIncome
                    viewModelTotalIncome = viewModel.getTotalIncome();
                }
                updateLiveDataRegistration(1, viewModelTotalIncome);
                if (viewModelTotalIncome != null) {
                    viewModelTotalIncomeGetValue = viewModelTotalIncome.getValue();
                }
                totalIncomeText = (viewModelTotalIncomeGetValue) + ("元");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter's setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, monthIncomeText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalIncomeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dailyIncome
        flag 1 (0x2L): viewModel.totalIncome
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
