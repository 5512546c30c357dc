/*
 * Shows the view model's luxText in tvLux and keeps it current. Local field 0 observes that
 * LiveData, and a new value or a new view model sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits and sets the text once. No views are found only by id, so
 * sViewsWithIds is null and mapBindings locates both views by their tags.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ralveza.ceju.module.measure.light.LightSensorFragment;
import com.ralveza.ceju.module.measure.light.LightSensorViewModel;

/**
 * Binds fragment_light_sensor: tvLux shows viewModel.luxText.
 */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {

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

    public FragmentLightSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and tvLux at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLightSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLux.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, a bit owned by no variable but inside the 0xd mask, so the
        // first bind fills tvLux.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17 matches the id setPage notifies and 22 the one setViewModel notifies; other ids
        // return false.
        if (17 == variableId) {
            setPage((LightSensorFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((LightSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable LightSensorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x2 lies outside 0xd, so this rebind leaves tvLux as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so swapping the view model rereads luxText and moves the
            // observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLuxText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLuxText(MutableLiveData<String> ViewModelLuxText, int fieldId) {
        // Only an _all notification marks bit 0x1; returning true makes ViewDataBinding schedule a
        // rebind.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a value that arrives mid-bind set a new bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        LightSensorViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelLuxText = null;
        String viewModelLuxTextGetValue = null;

        // 0xd is 0x8 | 0x4 | 0x1: the constructor, a new view model or a new lux value. Example:
        // flags of 0x2 from setPage give 0x2 & 0xd = 0, so nothing is read or set.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // viewModel.luxText
                    viewModelLuxText = viewModel.getLuxText();
                }
                // This is called with null when there is no view model, which drops any earlier
                // observer.
                updateLiveDataRegistration(0, viewModelLuxText);

                if (viewModelLuxText != null) {
                    viewModelLuxTextGetValue = viewModelLuxText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model or unset value gives null, which TextView shows as empty.
            this.tvLux.setText(viewModelLuxTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.luxText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
