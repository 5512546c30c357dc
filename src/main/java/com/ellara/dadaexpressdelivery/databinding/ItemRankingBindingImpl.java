/*
 * Binds one ranking row. It holds the row's views, stores a UserRank view model, and copies the
 * model's name and count into two text views. Pending work is kept as bits in mDirtyFlags, guarded
 * by the instance lock. setViewModel and invalidateAll set bits and request a rebind;
 * executeBindings later takes a snapshot of the bits, clears them, and writes to the views only
 * when a relevant bit was set. The model has no observed fields, so the text is refreshed only by
 * a new setViewModel call or a full invalidation.
 */
package com.ellara.dadaexpressdelivery.databinding;

import com.ellara.dadaexpressdelivery.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRankingBindingImpl extends ItemRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the two id-bearing views that take no expression to slots 3 and 4 of the bindings
        // array, so mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rankTextView, 3);
        sViewsWithIds.put(R.id.avatarImageView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views; invalidateAll then
        // schedules the first binding pass.
        this.countTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It replaces the all-ones initial value, so right
                // after construction the pending mask is exactly 0x2.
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
        // Only id 22 is accepted, and it is routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.data.bean.UserRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.data.bean.UserRank ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means a new view model. If invalidateAll ran before, the mask becomes 0x2 |
            // 0x1 = 0x3.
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
            // Snapshot and reset happen under the lock. A change made while this pass runs sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelCount = 0;
        com.ellara.dadaexpressdelivery.data.bean.UserRank viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String javaLangStringViewModelCount = null;

        // 0x3 matches either bit. With a null model, count stays 0 and name stays null, so the row
        // shows "0" and a null name. A count of 7 becomes the string "7" by concatenation with "".
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }


                    // read (viewModel.count) + ("")
                    javaLangStringViewModelCount = (viewModelCount) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, javaLangStringViewModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
