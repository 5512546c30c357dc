/*
 * Drives the compass needle and heading label from the view model. Local field 0 observes azimuth
 * and field 1 observes headingText. A change to either, a new view model or invalidateAll sets a
 * bit in mDirtyFlags. executeBindings snapshots and clears those bits, then updates ivNeedle and
 * tvHeading only for the bits that touch them.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ralveza.ceju.module.measure.compass.CompassFragment;
import com.ralveza.ceju.module.measure.compass.CompassViewModel;

/**
 * Binds fragment_new_compass: the needle turns by -viewModel.azimuth, so it points north, and tvHeading
 * shows viewModel.headingText.
 */
public class FragmentNewCompassBindingImpl extends FragmentNewCompassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, ivNeedle at 1 and tvHeading at 2, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivNeedle.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            setPage((CompassFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable CompassFragment Page) {
        // The page feeds no expression, and this setter sets no bit and requests no rebind.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model refreshes the needle and the heading
            // and moves both observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field passes its own bit to onChangeViewModel: 0x1 for azimuth, 0x2 for
        // headingText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only _all marks the bit; returning true makes ViewDataBinding schedule a rebind.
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
            // Clearing under the lock lets an update during this pass set new bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompassViewModel viewModel = mViewModel;
        MutableLiveData<Float> viewModelAzimuth = null;
        MutableLiveData<String> viewModelHeadingText = null;
        // 0f is the fallback when there is no view model or azimuth has no value, which leaves the
        // needle unrotated.
        float azimuth = 0f;
        String headingText = null;

        // 0x19 is 0x10 | 0x8 | 0x1. Example: a new azimuth alone gives flags of 0x1, so this block
        // runs and the heading block, masked by 0x1a, does not.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // viewModel.azimuth
                    viewModelAzimuth = viewModel.getAzimuth();
                }
                updateLiveDataRegistration(0, viewModelAzimuth);

                // getValue() is checked for null before it is unboxed into the float, so an unset
                // azimuth keeps 0f.
                if (viewModelAzimuth != null && viewModelAzimuth.getValue() != null) {
                    azimuth = viewModelAzimuth.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // viewModel.headingText
                    viewModelHeadingText = viewModel.getHeadingText();
                }
                updateLiveDataRegistration(1, viewModelHeadingText);

                if (viewModelHeadingText != null) {
                    headingText = viewModelHeadingText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // View rotation is in degrees clockwise; an azimuth of 90 gives -90, turning the image
            // a quarter turn counterclockwise.
            this.ivNeedle.setRotation(-azimuth);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Null text, from a missing view model or value, shows as empty.
            this.tvHeading.setText(headingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.azimuth
        flag 1 (0x2L): viewModel.headingText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
