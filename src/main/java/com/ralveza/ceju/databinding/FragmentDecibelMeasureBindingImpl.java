/*
 * Keeps tvDecibel in step with the view model's decibel text and wires tvBack to close the
 * activity. Setters and LiveData change notices only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies just the updates
 * they call for. The decibelText LiveData is observed as local field 0, so its changes come back
 * through onFieldChange. Taps reach _internalCallbackOnClick through a CallbackHandler whose
 * source id is 1.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import callback.CallbackHandler;
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment;
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Binds fragment_decibel_measure: tvDecibel shows viewModel.decibelText, and a tap on tvBack closes the page.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding implements CallbackHandler.Listener {

    /**
     * Both stay null: the layout includes no other layouts, and every view is found without an id
     * map.
     */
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
    /**
     * One click listener, built once in the constructor and attached to tvBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views: the root at index 0, tvBack at 1 and tvDecibel at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the views carried when mapped; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvDecibel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // Marks everything dirty, so the first pass sets the text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 is in every mask of executeBindings, so
                // each update runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one whose pass is already scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (17 == variableId) {
            setPage((DecibelMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable DecibelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit is set; no view shows the page, and the click handler reads mPage
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit makes the next pass fetch the new view model's decibelText and
            // observe it instead of the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, which is what makes
                // this cast hold.
                return onChangeViewModelDecibelText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDecibelText(MutableLiveData<String> ViewModelDecibelText, int fieldId) {
        // Only a whole-object notice marks the text dirty and returns true so a rebind follows;
        // any other fieldId is ignored.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecibelMeasureViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelDecibelText = null;
        String viewModelDecibelTextGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new text value, a new view model or a full invalidate
        // refreshes the text, while a page change (0x2) alone skips it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // viewModel.decibelText
                    viewModelDecibelText = viewModel.getDecibelText();
                }
                // Called even with null, so a cleared view model also stops the observation of its
                // old LiveData.
                updateLiveDataRegistration(0, viewModelDecibelText);

                if (viewModelDecibelText != null) {
                    viewModelDecibelTextGetValue = viewModelDecibelText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvDecibel.setText(viewModelDecibelTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation; the listener never needs to change, because the
            // page is looked up when tapped.
            this.tvBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DecibelMeasureFragment page = mPage;
        DecibelMeasureViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // page.requireActivity().finish()
                if (page != null) {
                    page.requireActivity().finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.decibelText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
