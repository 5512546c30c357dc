/*
 * Concrete subclass for the order-history dialog. The constructor maps the root plus five views
 * with ids into a six-slot array, passes them to DialogHistoryBinding in its parameter order, and
 * schedules one pass. setVariable routes one id to setViewModel, and executeBindings only clears
 * the flags.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.R;

/**
 * Concrete binding for the order history dialog. Every view is found by id; the viewModel
 * variable is only stored, as the layout binds no expression to it.
 */
public class DialogHistoryBindingImpl extends DialogHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.btnPrev, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        // These slot numbers decide which indexes the private constructor casts from.
        sViewsWithIds.put(R.id.tvTotalDay2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: btnNext is slot
        // 3 and imgClose is slot 1, so changing either order means changing these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find the root; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the no-expression bit is set, so a full invalidation never marks viewModel
                // as dirty.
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
        // Id 22 is the one taken as viewModel. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.order.OrderViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so setting a model does not trigger
        // executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, including viewModel's, so hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
        // No expressions: the dialog's code sets the texts and the calendar marks.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
