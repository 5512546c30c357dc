/*
 * Keeps a ruler view and a length label in step with a ruler view model. The scale comes from a
 * Float LiveData and the label from a String LiveData. The setters and the LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and updates just the views whose mask matches. A LiveData can reach the views only after a view
 * model has been set, because executeBindings registers it from that view model.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment;
import com.ralveza.ceju.module.measure.ruler.RulerMeasureViewModel;

/**
 * Binds fragment_ruler_measure: rulerView takes viewModel.pixelsPerMillimetre and tvLength shows viewModel.lengthText.
 */
public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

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

    public FragmentRulerMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three tagged views: slot 0 is the ConstraintLayout root, slot 1 is
        // rulerView and slot 2 is tvLength, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRulerMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 2
            , (com.ralveza.ceju.module.measure.ruler.RulerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tags that mapBindings used to locate the views. setRootTag then links
        // root to this binding, and invalidateAll schedules the first full pass.
        this.mboundView0.setTag(null);
        this.rulerView.setTag(null);
        this.tvLength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because 0x10 lies in both update masks
                // and already covers any pending bit.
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
        // Id 17 goes to setPage and id 22 to setViewModel. Any other id changes nothing and
        // returns false, which tells the caller this layout has no such variable.
        if (17 == variableId) {
            setPage((RulerMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((RulerMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable RulerMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 is in neither 0x19 nor 0x1a, so a new page alone causes a rebind that leaves
            // both views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable RulerMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model makes the next pass re-read both LiveData
            // and move both registrations to its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is pixelsPerMillimetre and local field 1 is lengthText, matching the slots
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPixelsPerMillimetre((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelLengthText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPixelsPerMillimetre(MutableLiveData<Float> ViewModelPixelsPerMillimetre, int fieldId) {
        // Only the whole-value notice sets bit 0x1. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLengthText(MutableLiveData<String> ViewModelLengthText, int fieldId) {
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
            // The flags are copied and zeroed under the lock. A change that lands while the views
            // are being set then leaves fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RulerMeasureViewModel viewModel = mViewModel;
        MutableLiveData<Float> viewModelPixelsPerMillimetre = null;
        Float viewModelPixelsPerMillimetreGetValue = null;
        MutableLiveData<String> viewModelLengthText = null;
        String viewModelLengthTextGetValue = null;

        // 0x19 combines 0x10, 0x8 and 0x1: a full refresh, a new view model or a new scale. For
        // example, a change to lengthText alone gives 0x2, and 0x2 & 0x19 is 0, so the ruler is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // viewModel.pixelsPerMillimetre
                    viewModelPixelsPerMillimetre = viewModel.getPixelsPerMillimetre();
                }
                // Re-registering on each matching pass moves the observer to the current LiveData.
                // With no view model, null is passed, which drops the old observation.
                updateLiveDataRegistration(0, viewModelPixelsPerMillimetre);

                if (viewModelPixelsPerMillimetre != null) {
                    viewModelPixelsPerMillimetreGetValue = viewModelPixelsPerMillimetre.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // viewModel.lengthText
                    viewModelLengthText = viewModel.getLengthText();
                }
                updateLiveDataRegistration(1, viewModelLengthText);

                if (viewModelLengthText != null) {
                    viewModelLengthTextGetValue = viewModelLengthText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null value into 0f, so a missing view model or an unset LiveData
            // gives the ruler a scale of 0 rather than a NullPointerException.
            this.rulerView.setPixelsPerMillimetre(safeUnbox(viewModelPixelsPerMillimetreGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // For example, flags 0x2 match 0x1a and refresh the text. A null value leaves the
            // label empty.
            this.tvLength.setText(viewModelLengthTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pixelsPerMillimetre
        flag 1 (0x2L): viewModel.lengthText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
