/*
 * Keeps the height measuring screen in step with its view model through a bit set. Setters and
 * LiveData change callbacks set bits and ask for a rebind, and executeBindings reads and clears
 * the bits and refreshes only the views they cover. height, isMeasuringUp and resultText are
 * watched in local field slots 0 to 2. All three share onChangeViewModel, which is passed the bit
 * for its slot. Two click handlers are built once in the constructor and attached on the first
 * pass.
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
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment;
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel;

/**
 * Binds fragment_height_measure: tvHeight shows viewModel.height (a tap calls page.showHeightInput()),
 * tvTip names the step that viewModel.isMeasuringUp gives, a tap on tvMeasure calls viewModel.measure(),
 * and tvResult shows viewModel.resultText.
 */
public class FragmentHeightMeasureBindingImpl extends FragmentHeightMeasureBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // previewView is bound to nothing, so mapBindings finds it by its id and puts it at index
        // 5, after the four tagged views.
        sViewsWithIds.put(R.id.previewView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHeightMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: 0 is the root, 1 to 4 are tvHeight, tvMeasure, tvResult and tvTip, and
        // 5 is previewView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHeightMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 3
            , (androidx.camera.view.PreviewView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeight.setTag(null);
        this.tvMeasure.setTag(null);
        this.tvResult.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // The ids 1 and 2 match the cases in _internalCallbackOnClick: 1 is the tvHeight handler
        // and 2 is the tvMeasure handler.
        mCallback2 = new CallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so the first pass sets
                // all the texts and both listeners.
                mDirtyFlags = 0x20L;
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
            setPage((HeightMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((HeightMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable HeightMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 is in none of the masks, so a new page updates no view. The tvHeight handler
            // reads mPage when it is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable HeightMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x31, 0x32 and 0x34, so a new view model re-reads all three LiveData
            // and moves each registration to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to bit 1 << n: slot 0 (height) is 0x1, slot 1 (isMeasuringUp) is 0x2
                // and slot 2 (resultText) is 0x4.
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
            case 2 :
                return onChangeViewModel(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only a whole-object change sets the bit. Returning true lets ViewDataBinding schedule
        // the rebind.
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
            // Copying and clearing under the lock means that bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeightMeasureViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelHeight = null;
        MutableLiveData<Boolean> viewModelIsMeasuringUp = null;
        MutableLiveData<String> viewModelResultText = null;
        Integer height = null;
        boolean isMeasuringUp = false;
        String resultText = null;

        // 0x31 is 0x20 | 0x10 | 0x1. For example, a new resultText sets only 0x4, and 0x4 & 0x31
        // is 0, so the height is neither re-read nor re-shown.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // viewModel.height
                    viewModelHeight = viewModel.getHeight();
                }
                // Passing null when there is no view model unregisters whatever LiveData this slot
                // held before.
                updateLiveDataRegistration(0, viewModelHeight);

                if (viewModelHeight != null) {
                    height = viewModelHeight.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // viewModel.isMeasuringUp
                    viewModelIsMeasuringUp = viewModel.isMeasuringUp();
                }
                updateLiveDataRegistration(1, viewModelIsMeasuringUp);

                if (viewModelIsMeasuringUp != null) {
                    // Boolean.TRUE.equals makes a null or unset value count as false, and false
                    // selects the first-step text.
                    isMeasuringUp = Boolean.TRUE.equals(viewModelIsMeasuringUp.getValue());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // viewModel.resultText
                    viewModelResultText = viewModel.getResultText();
                }
                updateLiveDataRegistration(2, viewModelResultText);

                if (viewModelResultText != null) {
                    resultText = viewModelResultText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // A null height, which is also what a missing view model gives, shows the fixed
            // prompt. Otherwise the number is placed inside the label, so 170 shows as 170
            // followed by cm.
            this.tvHeight.setText(height == null ? "设置身高" : "身高 " + height + " cm");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvTip.setText(isMeasuringUp ? "第二步：对准物体顶部，点击测量" : "第一步：对准物体底部，点击测量");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null result, as from a missing view model, leaves tvResult empty.
            this.tvResult.setText(resultText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvHeight.setOnClickListener(mCallback1);
            this.tvMeasure.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its target when the tap happens. A tap before the matching setter has
        // run, or after it was set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // page.showHeightInput()
                HeightMeasureFragment page = mPage;
                if (page != null) {
                    page.showHeightInput();
                }
                break;
            }
            case 2: {
                // viewModel.measure()
                HeightMeasureViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.measure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.height
        flag 1 (0x2L): viewModel.isMeasuringUp
        flag 2 (0x4L): viewModel.resultText
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
