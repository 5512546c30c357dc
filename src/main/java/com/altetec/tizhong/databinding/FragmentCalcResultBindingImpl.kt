/*
 * Implements the result binding so that only the level text is computed here. Setting viewModel
 * raises a dirty bit and requests a rebind. executeBindings then registers bmiLevel as local field
 * 0, so every change to that LiveData sets bit 0x1 through onFieldChange and rebinds again. The
 * flags are read and cleared under the lock before any view is touched.
 */
package com.altetec.tizhong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.ellara.dadaexpressdelivery.BR

/**
 * Binding for fragment_calc_result. The page writes the BMI, height and range texts; the level
 * text (mboundView1) follows viewModel.bmiLevel: 1 偏瘦, 2 正常, 3 偏胖, 4 肥胖.
 */
class FragmentCalcResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCalcResultBinding(bindingComponent, root, 1,
    bindings[2] as TextView, bindings[3] as TextView, bindings[5] as TextView, bindings[4] as TextView) {

    /** Dirty bits: 0x1 bmiLevel value, 0x2 page, 0x4 viewModel, 0x8 full invalidation. */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * Index 1 has no entry in sViewsWithIds; it is the only view that this binding writes itself.
     */
    private val mboundView1: TextView = bindings[1] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        // Both tags are cleared once mapBindings has read them, and setRootTag then records this
        // binding on the root.
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            17 -> setPage(variable as CalcResultFragment?)
            22 -> setViewModel(variable as CalcResultViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CalcResultFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: CalcResultViewModel?) {
        // Unlike setPage, this triggers a rebind, because the level text depends on viewModel;
        // setPage only stores its value.
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field 0, the bmiLevel LiveData, is observed, and it reports every change as _all;
        // returning true asks the caller to rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // 0xd is 0x1 + 0x4 + 0x8, so a bmiLevel change, a new viewModel or a full invalidation
        // recomputes the text, while bit 0x2 alone skips it.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.bmiLevel
            val bmiLevel: MutableLiveData<Int>? = mViewModel?.bmiLevel
            // Registers again on every pass, so a new viewModel's LiveData replaces the old one as
            // field 0; a null LiveData drops the observer.
            updateLiveDataRegistration(0, bmiLevel)
            // A value outside 1 to 4, or a missing view model or value, gives null, which clears
            // the text; a bmiLevel of 3 shows 偏胖.
            val levelText = when (bmiLevel?.value) {
                1 -> "偏瘦"
                2 -> "正常"
                3 -> "偏胖"
                4 -> "肥胖"
                else -> null
            }
            TextViewBindingAdapter.setText(mboundView1, levelText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bmi_result_tv2, 2)
            sViewsWithIds.put(R.id.height_tv2, 3)
            sViewsWithIds.put(R.id.standard_weight_start_tv, 4)
            sViewsWithIds.put(R.id.standard_weight_end_tv, 5)
        }
    }
}
