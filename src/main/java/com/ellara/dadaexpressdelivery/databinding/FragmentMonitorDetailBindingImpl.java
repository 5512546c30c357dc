/*
 * Keeps the monitor detail views in step with three sources tracked by a dirty mask: the
 * view-model variable, the todayTotalDuration LiveData it exposes, and a static setup bit.
 * setViewModel and the LiveData change callback set bits and request a rebind. executeBindings
 * copies and clears the mask, re-reads the LiveData, re-registers the observer at index 0 and
 * writes the duration text into mboundView2. Corner radii for btnRecord and linearLayout16 are
 * applied only when bit 0x4 is set, which invalidateAll does.
 */
package com.ellara.dadaexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.BR;
import com.ellara.dadaexpressdelivery.R;

public class FragmentMonitorDetailBindingImpl extends FragmentMonitorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the untagged views with ids appear here. Slots 0 to 3 (the root, linearLayout16,
        // the duration text and btnRecord) are tagged views found during mapping.
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.textView24, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMonitorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMonitorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the todayTotalDuration LiveData that
        // executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnRecord.setTag(null);
        this.linearLayout16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field; executeBindings is the only code here that writes to
        // it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static bit. The duration text is still computed on the first pass
                // because executeBindings tests the 0x7 mask, which includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.viewModel returns false, so the caller can tell the variable was
        // not applied. An object of another type under that id throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ellara.dadaexpressdelivery.module.tool.MonitorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellara.dadaexpressdelivery.module.tool.MonitorDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x4 from construction.
            // notifyPropertyChanged tells this binding's property observers before the rebind is
            // queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the LiveData registered in executeBindings. Any other index is not
                // registered and returns false.
                return onChangeViewModelTodayTotalDuration((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayTotalDuration(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTodayTotalDuration, int fieldId) {
        // Only BR._all marks the duration dirty. LiveData changes are reported with that id, so
        // each new value returns true and leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellara.dadaexpressdelivery.module.tool.MonitorDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTodayTotalDurationJavaLangObjectNullInttoStringViewModelTodayTotalDurationGetValueJavaLangString = null;
        java.lang.Integer viewModelTodayTotalDurationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTodayTotalDuration = null;

        // 0x7 covers all three bits, so the text is recomputed for a new model, a new LiveData
        // value or the initial pass.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.todayTotalDuration
                    viewModelTodayTotalDuration = viewModel.todayTotalDuration;
                }
                // Registering even when the LiveData is null removes any observer left on a
                // previous model's LiveData, so a replaced model stops driving the text.
                updateLiveDataRegistration(0, viewModelTodayTotalDuration);


                // getValue returns the current Integer. It is then joined with a fixed suffix, so
                // a value of 25 becomes "25" followed by that suffix.
                if (viewModelTodayTotalDuration != null) {
                    // read viewModel.todayTotalDuration.getValue()
                    viewModelTodayTotalDurationGetValue = viewModelTodayTotalDuration.getValue();
                }


                // read viewModel.todayTotalDuration.getValue() + "分钟"
                viewModelTodayTotalDurationJavaLangObjectNullInttoStringViewModelTodayTotalDurationGetValueJavaLangString = viewModelTodayTotalDurationGetValue + "分钟";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the initial pass or after invalidateAll, because these radii depend on
            // no variable. A model change alone does not reapply them.
            adapter.ViewBindingAdapters.setCornerRadius(this.btnRecord, 33.0f);
            adapter.ViewBindingAdapters.setCornerRadius(this.linearLayout16, 10.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same 0x7 test as the computation above, so the text written is always the
            // freshly built string. TextViewBindingAdapter.setText skips the update when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayTotalDurationJavaLangObjectNullInttoStringViewModelTodayTotalDurationGetValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayTotalDuration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
