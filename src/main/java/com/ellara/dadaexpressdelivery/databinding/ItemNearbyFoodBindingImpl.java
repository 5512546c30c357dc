/*
 * Binds one NearbyFood item to its row views: the name, the distance with a fixed label in front,
 * and the first photo's url passed to ViewBindingAdapters.loadImage, plus a fixed 10f corner
 * radius on the outer LinearLayout. setViewModel and invalidateAll only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes values to the views. Bit 0x1 marks a new view model and bit 0x2 a full refresh, and only
 * a full refresh reapplies the corner radius.
 */
package com.ellara.dadaexpressdelivery.databinding;

import com.ellara.dadaexpressdelivery.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

public class ItemNearbyFoodBindingImpl extends ItemNearbyFoodBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 4 and 5 of the bindings array,
        // after slots 0 to 3 that mapBindings fills from tagged views; the 6 passed to mapBindings
        // is the total slot count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.star, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNearbyFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.ljg.ratingbar.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.item.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, yet executeBindings still
                // runs the view-model branch because its 0x3 mask includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (22 == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.data.bean.NearbyFood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.data.bean.NearbyFood ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the same id 22 that setVariable accepts, so observers of this binding see the
        // new model.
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
        // Snapshot and reset together under the lock, so a setViewModel during the bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistance = null;
        com.ellara.dadaexpressdelivery.data.bean.Photo viewModelPhotosItem = null;
        java.lang.String viewModelName = null;
        com.ellara.dadaexpressdelivery.data.bean.NearbyFood viewModel = mViewModel;
        java.lang.String stringFormat = null;
        java.util.List<com.ellara.dadaexpressdelivery.data.bean.Photo> viewModelPhotos = null;
        java.lang.String viewModelPhotosItemUrl = null;

        // Example: after construction and setViewModel the flags are 0x2|0x1 = 0x3, so this block
        // and the corner-radius block both run; a later lone setViewModel gives 0x1, which passes
        // this test but skips the 0x2 block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null and null is what reaches the
                // views; the distance text becomes the label followed by "null" through string
                // concatenation.
                if (viewModel != null) {
                    // read viewModel.photos
                    viewModelPhotos = viewModel.getPhotos();
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                if (viewModelPhotos != null && !viewModelPhotos.isEmpty()) {
                    // read viewModel.photos.get(0)
                    viewModelPhotosItem = viewModelPhotos.get(0);
                }
                // prefix the distance with its label
                stringFormat = "直线距离" + viewModelDistance;


                // Only the first photo's url is used. If the photos list is missing or empty, the url
                // passed to loadImage stays null.
                if (viewModelPhotosItem != null) {
                    // read viewModel.photos.get(0).url
                    viewModelPhotosItemUrl = viewModelPhotosItem.getUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The radius is a constant, not read from the view model, so it only needs to run on a
            // full refresh.
            ViewBindingAdapters.setCornerRadius(this.item, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.ivPhoto, viewModelPhotosItemUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormat);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
