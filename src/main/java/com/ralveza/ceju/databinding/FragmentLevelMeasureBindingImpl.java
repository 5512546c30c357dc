/*
 * Keeps the tilt labels of fragment_level_measure in step with the view model. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and rewrites only the labels whose bits are set. tiltXText and tiltYText are
 * observed as local fields 0 and 1, registered during executeBindings, so a new value comes back
 * through onFieldChange.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ralveza.ceju.R;
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment;
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel;

/**
 * Binds fragment_level_measure: tvTiltX and tvTiltY show viewModel.tiltXText and tiltYText; the page moves the bubble itself.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no expression, so they are found by id and placed in slots 3 and 4 of
        // the array mapBindings fills.
        sViewsWithIds.put(R.id.bubble, 3);
        sViewsWithIds.put(R.id.levelDial, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, tvTiltX and tvTiltY at 1 and 2 (found by tag), and bubble and
        // levelDial at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTiltX.setTag(null);
        this.tvTiltY.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but lies in both masks of executeBindings, so every
                // label is refreshed on the next bind.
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
        // 17 is the id setPage notifies and 22 is the one setViewModel notifies; any other id
        // returns false.
        if (17 == variableId) {
            setPage((LevelMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No expression reads page, so bit 0x4 is in neither mask and the rebind changes no
            // label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model rereads both labels and moves the
            // observers onto its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for tiltXText, 1 for
        // tiltYText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTiltXText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTiltYText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTiltXText(MutableLiveData<String> ViewModelTiltXText, int fieldId) {
        // Only an _all notification marks the bit; returning true asks ViewDataBinding to schedule
        // a rebind.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTiltYText(MutableLiveData<String> ViewModelTiltYText, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change during this pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelMeasureViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelTiltXText = null;
        String viewModelTiltXTextGetValue = null;
        MutableLiveData<String> viewModelTiltYText = null;
        String viewModelTiltYTextGetValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1. Example: after only tiltYText changes, the flags are 0x2; 0x2
        // & 0x19 is 0, so this block is skipped, while 0x2 & 0x1a is 2 and the Y block runs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // viewModel.tiltXText
                    viewModelTiltXText = viewModel.getTiltXText();
                }
                // This is also called with null when there is no view model, which drops the
                // observer on any earlier LiveData.
                updateLiveDataRegistration(0, viewModelTiltXText);

                if (viewModelTiltXText != null) {
                    viewModelTiltXTextGetValue = viewModelTiltXText.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // viewModel.tiltYText
                    viewModelTiltYText = viewModel.getTiltYText();
                }
                updateLiveDataRegistration(1, viewModelTiltYText);

                if (viewModelTiltYText != null) {
                    viewModelTiltYTextGetValue = viewModelTiltYText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing view model or value passes null, which TextView shows as empty text.
            this.tvTiltX.setText(viewModelTiltXTextGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvTiltY.setText(viewModelTiltYTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tiltXText
        flag 1 (0x2L): viewModel.tiltYText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
