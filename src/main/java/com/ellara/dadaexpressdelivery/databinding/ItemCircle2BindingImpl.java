/*
 * Binds one CircleBean to a circle list row: the constructor finds the row's views, and each
 * rebind copies the bean's upvotes, content, timestamp, author and title strings into five text
 * views. The methods share one dirty-bit word. setViewModel ORs in 0x1, invalidateAll resets it to
 * 0x2, and executeBindings takes and clears it before deciding what to refresh. Bit 0x2 also gates
 * a fixed 10.0f corner radius on the root layout, so the radius is reapplied only on full
 * invalidations.
 */
package com.ellara.dadaexpressdelivery.databinding;

import com.ellara.dadaexpressdelivery.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class ItemCircle2BindingImpl extends ItemCircle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgTx and imgLabel are found by id and land in slots 6 and 7; slots 0 to 5 are the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTx, 6);
        sViewsWithIds.put(R.id.imgLabel, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCircle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 8 slots; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCircle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, and the local field count is 0 because no observable
        // fields are tracked; onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's binding tag is cleared once it has been mapped, and setRootTag links
        // this binding to the root view.
        this.item.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView5.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with bit 0x2, so the corner radius and all the texts are set
        // even before any bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but executeBindings treats 0x2 as covering the
                // texts as well (mask 0x3), so no refresh is skipped.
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
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.data.bean.CircleBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.data.bean.CircleBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the texts but leaves the corner
            // radius alone.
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
        // The flags are read and cleared under the lock, so a setViewModel that arrives during the
        // pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelTitle = null;
        com.ellara.dadaexpressdelivery.data.bean.CircleBean viewModel = mViewModel;
        java.lang.String viewModelTimestamp = null;
        java.lang.String viewModelUpvotes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, so every text view is given null
                // text.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.timestamp
                    viewModelTimestamp = viewModel.getTimestamp();
                    // read viewModel.upvotes
                    viewModelUpvotes = viewModel.getUpvotes();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: right after construction dirtyFlags is 0x2, so this runs. After a lone
            // setViewModel it is 0x1, and 0x1 & 0x2 is 0, so this is skipped.
            ViewBindingAdapters.setCornerRadius(this.item, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUpvotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
