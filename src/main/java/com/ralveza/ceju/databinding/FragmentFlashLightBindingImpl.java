/*
 * Keeps the flashlight screen in step with its view model. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * and updates only the views whose bits are set. The isOn and stateText LiveData are observed in
 * local field slots 0 and 1, so a new value from either reaches onFieldChange and marks the
 * matching bit. Taps arrive through the one click handler built in the constructor, which reads
 * the current view model at tap time.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import callback.CallbackHandler;
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment;
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel;

/**
 * Binds fragment_flash_light: a tap on imgLamp calls viewModel.toggleTorch(); the lamp is selected while viewModel.isOn, and tvState shows viewModel.stateText.
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id alone;
        // every view that mapBindings returns comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots: index 0 is the root ConstraintLayout, 1 is imgLamp and 2
        // is tvState, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgLamp.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // Runs last so that the first pass binds everything. It sets only the 0x10 bit, which
        // every test in executeBindings includes, and this replaces the all-ones starting value of
        // mDirtyFlags.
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
        // 17 and 22 are the same ids that setPage and setViewModel report to
        // notifyPropertyChanged. Any other id returns false, and an object of the wrong type fails
        // the cast.
        if (17 == variableId) {
            setPage((FlashLightFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new page on its own
            // updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of both 0x19 and 0x1a. A new view model therefore re-reads isOn and
            // stateText and moves both LiveData registrations to its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOn((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOn(MutableLiveData<Boolean> ViewModelIsOn, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true tells ViewDataBinding that the
        // change counts, so a rebind follows.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateText(MutableLiveData<String> ViewModelStateText, int fieldId) {
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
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
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // set adds bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlashLightViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsOn = null;
        Boolean viewModelIsOnGetValue = null;
        MutableLiveData<String> viewModelStateText = null;
        String viewModelStateTextGetValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1: the first pass, a new view model or an isOn change. For
        // example, a change to stateText alone gives 0x2, and 0x2 & 0x19 is 0, so the lamp is left
        // alone.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // viewModel.isOn
                    viewModelIsOn = viewModel.isOn();
                }
                // Registering null when there is no view model drops the observer on any earlier
                // isOn, so an old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsOn);

                if (viewModelIsOn != null) {
                    viewModelIsOnGetValue = viewModelIsOn.getValue();
                }
        }

        // 0x1a is 0x10 | 0x8 | 0x2: the first pass, a new view model or a stateText change.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // viewModel.stateText
                    viewModelStateText = viewModel.getStateText();
                }
                updateLiveDataRegistration(1, viewModelStateText);

                if (viewModelStateText != null) {
                    viewModelStateTextGetValue = viewModelStateText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null value into false, so with no view model or an unset isOn the
            // lamp shows as not selected.
            this.imgLamp.setSelected(safeUnbox(viewModelIsOnGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvState.setText(viewModelStateTextGetValue);
        }
        // The handler never changes for the life of this binding, so it is attached only on the
        // full pass that 0x10 marks.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgLamp.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        FlashLightFragment page = mPage;
        FlashLightViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel.toggleTorch()
                if (viewModel != null) {
                    // The view model is looked up when the tap happens, so a tap before
                    // setViewModel, or after it was set to null, does nothing.
                    viewModel.toggleTorch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOn
        flag 1 (0x2L): viewModel.stateText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
