/*
 * Shows one traffic-light state by dimming lamps: an Integer LiveData on the view model picks
 * which of red, yellow and green is drawn at full alpha. Setting the view model or a change in
 * that LiveData sets a dirty bit and requests a rebind. executeBindings then snapshots the bits,
 * re-registers the LiveData as local field 0, reads its value and sets all three alphas together.
 * The page is only stored and drives no view.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ralveza.ceju.module.deng.TrafficFragment;
import com.ralveza.ceju.module.deng.TrafficViewModel;

/**
 * Binds fragment_traffic: the lamp that viewModel.light names is lit (alpha 1), the others are dim.
 */
public class FragmentTrafficBindingImpl extends FragmentTrafficBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public FragmentTrafficBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 red, 2 yellow and 3 green. The
        // private constructor reorders them to the superclass's green, red, yellow parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lampGreen.setTag(null);
        this.lampRed.setTag(null);
        this.lampYellow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the mask 0xd, so the first pass always sets the lamp alphas, even
                // before a view model exists.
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
        // Id 17 goes to setPage and id 22 to setViewModel. Any other id returns false.
        if (17 == variableId) {
            setPage((TrafficFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((TrafficViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable TrafficFragment Page) {
        // Only the reference is stored. No binding expression reads the page, so no bit is set and
        // no rebind is requested.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable TrafficViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches 0xd, so the next pass re-reads light from the new view model and moves
            // the registration to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLight((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLight(MutableLiveData<Integer> ViewModelLight, int fieldId) {
        // Only the whole-value notice sets 0x1. Returning true tells the base class to rebind.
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
            // Taking and zeroing the bits under the lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrafficViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelLight = null;
        // -1 stands for "no value". It remains when the view model, its LiveData or the LiveData's
        // value is null.
        int light = -1;

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // viewModel.light
                    viewModelLight = viewModel.getLight();
                }
                updateLiveDataRegistration(0, viewModelLight);

                // Checking getValue for null before assigning it to an int avoids a
                // NullPointerException from auto-unboxing.
                if (viewModelLight != null && viewModelLight.getValue() != null) {
                    light = viewModelLight.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Each lamp gets 1f only when light equals its constant, and 0.2f otherwise. For
            // example, light equal to TrafficViewModel.YELLOW gives red 0.2, yellow 1 and green
            // 0.2.
            this.lampRed.setAlpha(light == TrafficViewModel.RED ? 1f : 0.2f);
            this.lampYellow.setAlpha(light == TrafficViewModel.YELLOW ? 1f : 0.2f);
            this.lampGreen.setAlpha(light == TrafficViewModel.GREEN ? 1f : 0.2f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.light
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
