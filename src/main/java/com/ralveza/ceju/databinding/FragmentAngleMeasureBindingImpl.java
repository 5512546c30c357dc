/*
 * Keeps tvAngle in step with the view model's angle LiveData and sends taps on tvTips to the page.
 * Setting page or viewModel records a dirty bit and schedules a rebind, and a change reported by
 * the LiveData records bit 0x1 through onFieldChange. executeBindings then reads the flags,
 * re-registers the LiveData, copies its value into tvAngle and, on a full invalidate, installs the
 * click listener. A tap goes through the CallbackHandler created with source id 1, which calls
 * back into _internalCallbackOnClick. The setters, the field-change path and executeBindings all
 * share the flags field and touch it only under the object's lock.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import callback.CallbackHandler;
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment;
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel;

/**
 * Binds fragment_angle_measure: tvAngle shows viewModel.angleText, and a tap on tvTips calls page.showTips().
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding implements CallbackHandler.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, tvAngle and tvTips are taken into slots 1 and 2 from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener, made once in the constructor and set on tvTips during a full invalidate.
     * Its source id 1 is the value _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvAngle and tvTips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field(s): the view model's LiveData that the views show.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings read from these views.
        this.tvAngle.setTag(null);
        this.tvTips.setTag(null);
        // Records this binding on the root so that bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // The first pass, with bit 0x8 set, both sets the text and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone. The mask 0xd in executeBindings includes 0x8,
                // so a full invalidate refreshes the text as well as the listener.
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
        // Ids 17 and 22 select page and viewModel. A value of the wrong type makes the cast throw;
        // null passes.
        if (17 == variableId) {
            setPage((AngleMeasureFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((AngleMeasureViewModel) variable);
        }
        else {
            // Any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AngleMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new page changes no view.
            // The click callback reads mPage at tap time, so it still sees the new page.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that id 17 changed, then queues the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(@Nullable AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd. With 0x4 alone, 0x4 & 0xd = 0x4, so the next pass
            // swaps the LiveData registration and resets the text; 0x4 & 0x8 = 0, so the listener
            // is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one: the registration made by
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelAngleText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAngleText(MutableLiveData<String> ViewModelAngleText, int fieldId) {
        // Only the catch-all property id marks the text dirty; any other id returns false.
        if (fieldId == com.ellara.dadaexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and zeroed under the lock, a change that arrives
            // mid-pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so the whole pass works on one view model even if setViewModel runs in the
        // meantime.
        AngleMeasureViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelAngleText = null;
        String viewModelAngleTextGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a LiveData change, a new view model or a full
        // invalidate. A page change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null view model the LiveData stays null, the observation in slot 0 is
                // dropped and the text becomes null.
                if (viewModel != null) {
                    // viewModel.angleText
                    viewModelAngleText = viewModel.getAngleText();
                }
                // Moves the observer from the old LiveData to the new one, or drops it when the
                // new one is null, so changes from a replaced view model stop arriving.
                updateLiveDataRegistration(0, viewModelAngleText);

                // A LiveData that has no value yet also gives null text.
                if (viewModelAngleText != null) {
                    viewModelAngleTextGetValue = viewModelAngleText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the read above, so the text is written only on a pass that
            // read it.
            this.tvAngle.setText(viewModelAngleTextGetValue);
        }
        // Only a full invalidate (0x8) sets the listener, because mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvTips.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current fields at tap time, not at bind time.
        AngleMeasureFragment page = mPage;
        AngleMeasureViewModel viewModel = mViewModel;
        // Source id 1 is the only callback, the one behind tvTips.
        switch(sourceId) {
            case 1: {
                // page.showTips()
                if (page != null) {
                    // A tap before any page is set does nothing.
                    page.showTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.angleText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
