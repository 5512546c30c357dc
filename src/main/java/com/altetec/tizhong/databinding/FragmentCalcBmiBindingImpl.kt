/*
 * Implements the BMI input binding as a holder with no bound expressions. mapBindings collects the
 * root and the three views with ids into an array by index, and the constructor hands them to the
 * base class. executeBindings only clears the dirty flags. setVariable accepts the ids for page
 * and viewModel and stores them without asking for a rebind.
 */
package com.altetec.tizhong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcViewModel

/**
 * Binding for fragment_calc_bmi. The page wires the fields and the button itself, so the layout
 * holds no expressions: the variables are only stored.
 */
class FragmentCalcBmiBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCalcBmiBinding(bindingComponent, root, 0,
    bindings[3] as TextView, bindings[2] as EditText, bindings[1] as EditText) {

    /** Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full invalidation. */
    private var mDirtyFlags: Long = -1L
    /**
     * Index 0 is the root layout, which has no entry in sViewsWithIds.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        // The layout tag was needed only for the mapper's check; clearing it frees the view's tag,
        // and setRootTag then links the root to this binding.
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
            // 17 and 22 are BR.page and BR.viewModel; any other id returns false, so the caller
            // learns that the variable is not in this layout.
            17 -> setPage(variable as BmiCalcFragment?)
            22 -> setViewModel(variable as CalcViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: BmiCalcFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: CalcViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.edit_weight, 1)
            // The numbers are indices into the bindings array that the constructor unpacks: 1 is
            // weight, 2 is height and 3 is the button; the size of 4 also counts the root.
            sViewsWithIds.put(R.id.edit_height, 2)
            sViewsWithIds.put(R.id.calc_btn, 3)
        }
    }
}
