/*
 * Implements ItemCircleBinding: the constructor maps seven view slots, and each rebind writes a
 * CircleBean's timestamp, upvotes, content and author into four text views. One dirty-bit word
 * coordinates the calls. setViewModel ORs in 0x1, invalidateAll sets 0x2, and executeBindings
 * takes both under a lock. Bit 0x2 alone triggers the fixed 10.0f corner radius on the row's
 * ConstraintLayout.
 */
package com.ellara.dadaexpressdelivery.databinding;

import com.ellara.dadaexpressdelivery.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class ItemCircleBindingImpl extends ItemCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgTx takes slot 5 and imageView5 takes slot 6. Both are reached by id rather than by
        // binding tag, so the constructor clears no tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTx, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
    }
    /**
     * These text views have no public field on ItemCircleBinding, so they are kept here as private
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: 0 to 4 for the tagged views and 5 to 6 for the two id-mapped
        // images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match ItemCircleBinding's constructor: imageView5, imgTx, item,
        // textView16, textView5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared on the five tagged views once mapped; setRootTag links the root
        // to this binding.
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView16.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first pass sets the radius and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id this class passes to notifyPropertyChanged for the view model. Other
        // ids are declined with false.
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
            // This lock pairs with the snapshot in executeBindings, so a bit set from another
            // thread is seen by the current pass or the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is scheduled.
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
        // Taking and zeroing the flags under one lock means no bit is lost between the read and
        // the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelAuthor = null;
        com.ellara.dadaexpressdelivery.data.bean.CircleBean viewModel = mViewModel;
        java.lang.String viewModelTimestamp = null;
        java.lang.String viewModelUpvotes = null;

        // Mask 0x3 means either pending bit re-reads all four getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and they are written to the views as
                // null.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.timestamp
                    viewModelTimestamp = viewModel.getTimestamp();
                    // read viewModel.upvotes
                    viewModelUpvotes = viewModel.getUpvotes();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: with flags 0x3 both blocks run; with 0x1 alone only the texts are set.
            ViewBindingAdapters.setCornerRadius(this.item, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 shows the timestamp and mboundView4 the upvotes; the public text views
            // take the content and the author.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUpvotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
