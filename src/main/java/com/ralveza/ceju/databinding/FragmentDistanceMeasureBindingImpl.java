/*
 * Shows the view model's height and distance text in tvHeight and tvDistance and sends taps on
 * tvHeight to the page. The height and distanceText LiveData are observed as local fields 0 and 1,
 * and each has its own dirty bit, so a change to one refreshes only its own view. Setters and
 * change notices set bits and request a rebind; executeBindings takes and clears the bits and
 * applies the matching updates.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import callback.CallbackHandler;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment;
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel;

/**
 * Binds fragment_distance_measure: tvHeight shows viewModel.height (a tap calls page.showHeightInput())
 * and tvDistance shows viewModel.distanceText.
 */
public class FragmentDistanceMeasureBindingImpl extends FragmentDistanceMeasureBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // previewView is found by its id and stored at index 3, after the three views found by
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDistanceMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: root 0, tvHeight 1, tvDistance 2 and previewView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The super call passes the found views in field order, so tvDistance takes bindings[2] and
     * tvHeight takes bindings[1].
     */
    private FragmentDistanceMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 2
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags, and setRootTag then ties the root to this binding; previewView
        // is skipped because it was found by id.
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // Full invalidation makes the first pass fill both texts and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is in every mask of executeBindings.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and change nothing.
        if (17 == variableId) {
            setPage((DistanceMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((DistanceMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable DistanceMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No view depends on the page, so this bit appears in no mask; the tap handler reads
            // mPage directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DistanceMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model refreshes both texts and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is height, so it maps to bit 0x1; field 1 is distanceText, which maps to
                // bit 0x2.
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only a whole-object notice marks the field dirty and returns true; other fieldIds are
        // ignored.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change during this pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DistanceMeasureViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelHeight = null;
        MutableLiveData<String> viewModelDistanceText = null;
        Integer height = null;
        String distanceText = null;

        // 0x19 is 0x1 | 0x8 | 0x10: a height change, a new view model or a full invalidate; a
        // distance change alone (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // viewModel.height
                    viewModelHeight = viewModel.getHeight();
                }
                // Called with null too, so dropping the view model stops observing the old height.
                updateLiveDataRegistration(0, viewModelHeight);

                if (viewModelHeight != null) {
                    height = viewModelHeight.getValue();
                }
        }
        // 0x1a is 0x2 | 0x8 | 0x10, the distance counterpart of the height mask.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // viewModel.distanceText
                    viewModelDistanceText = viewModel.getDistanceText();
                }
                updateLiveDataRegistration(1, viewModelDistanceText);

                if (viewModelDistanceText != null) {
                    distanceText = viewModelDistanceText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // A null height, from a missing view model or an unset value, shows a fixed prompt;
            // otherwise the label is followed by the value and " cm", so 170 shows the label, then
            // "170 cm".
            this.tvHeight.setText(height == null ? "设置身高" : "身高 " + height + " cm");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing view model or value leaves null text.
            this.tvDistance.setText(distanceText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on full invalidation, since the page is looked up at tap time.
            this.tvHeight.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page.showHeightInput()
        DistanceMeasureFragment page = mPage;
        // Only one listener exists here, so sourceId is not checked.
        if (page != null) {
            page.showHeightInput();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.height
        flag 1 (0x2L): viewModel.distanceText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
