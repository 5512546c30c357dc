/*
 * Data-binding class for a monitor list item that shows a DeliveryRecord's time of day and
 * duration in two TextViews under a LinearLayout. setViewModel and invalidateAll set dirty bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * the bits in one locked step and writes the text. Bit 0x1 marks a new record and 0x2 marks a full
 * invalidation.
 */
package com.ellara.dadaexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ellara.dadaexpressdelivery.dao.DeliveryRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemMonitorBindingImpl : ItemMonitorBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView
    /**
     * Starts with all bits set, so pending bindings are reported even before invalidateAll runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings gathers the 3 bound views from the inflated root into an array that the private
     * constructor casts slot by slot.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)) {}

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 22 is handled; any other id returns false to report the variable as
        // unknown.
        if (22 == variableId) {
            setViewModel(variable as DeliveryRecord?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable ViewModel: DeliveryRecord?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var viewModelDuration: Int = 0
        var durationText: String? = null
        val dirtyFlags: Long
        // Reading and resetting the flags together means a change that arrives mid-bind sets fresh
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var date: Date? = null
        val viewModel: DeliveryRecord? = mViewModel
        // 0x3 matches either bit. A null record gives duration 0, so the second view shows "0"; a
        // duration of 42 shows "42".
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                viewModelDuration = viewModel.duration
                date = viewModel.timestamp
            } else {
                date = null
                viewModelDuration = 0
            }
            durationText = "" + viewModelDuration
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            if (date != null) {
                // Shows 24-hour time in the device locale; for example, a timestamp at 2:05 pm
                // becomes "14:05".
                mboundView1.setText(SimpleDateFormat("HH:mm", Locale.getDefault()).format(date))
            }
            TextViewBindingAdapter.setText(
                mboundView2,
                durationText
            )
        }
    }
}
