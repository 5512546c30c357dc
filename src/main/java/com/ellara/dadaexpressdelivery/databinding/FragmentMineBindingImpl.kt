/*
 * Ties the mine page's inflated views to FragmentMineBinding and holds the page and viewModel
 * variables for later reads. The secondary constructor maps eight views from the root into an
 * array. The primary constructor hands slots 1 to 7 to the superclass in a fixed order. The dirty
 * flags, guarded by the instance lock, only record whether a rebind is pending, because
 * executeBindings pushes nothing to the views.
 */
package com.ellara.dadaexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.module.mine.MineFragment
import com.ellara.dadaexpressdelivery.module.mine.MineViewModel

/**
 * Binding for the mine page. The page and the framework fill the views themselves, so the layout
 * holds no expressions: the variables are only stored.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 0,
    bindings[1] as FrameLayout, bindings[2] as ImageView, bindings[3] as LinearLayout,
    bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView) {

    /** Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full invalidation. */
    private var mDirtyFlags: Long = -1L
    /**
     * Slot 0 is the root LinearLayout, kept here because the superclass constructor takes only
     * slots 1 to 7.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * mapBindings fills an 8-slot array: the root is found by its binding tag, and the other seven
     * by the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    init {
        // Clears the root's binding marker once it is mapped, and setRootTag registers this
        // binding on the root so a later bind on that view returns this instance.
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
            // A variable of the wrong class fails the cast with ClassCastException, and an unknown
            // id leaves variableSet false.
            17 -> setPage(variable as MineFragment?)
            22 -> setViewModel(variable as MineViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: MineFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Zeroing the flags is what makes hasPendingBindings return false again after the pass that
     * invalidateAll requested.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each id maps to its slot in the bindings array, and these slots must match the casts
            // in the primary constructor's super call, for example adContainer at 1 as the
            // FrameLayout.
            sViewsWithIds.put(R.id.imageView2, 2)
            sViewsWithIds.put(R.id.textView, 4)
            sViewsWithIds.put(R.id.textView2, 5)
            sViewsWithIds.put(R.id.linearLayout3, 3)
            sViewsWithIds.put(R.id.tvVersion, 7)
            sViewsWithIds.put(R.id.tvAppVersion, 6)
            sViewsWithIds.put(R.id.adContainer, 1)
        }
    }
}
