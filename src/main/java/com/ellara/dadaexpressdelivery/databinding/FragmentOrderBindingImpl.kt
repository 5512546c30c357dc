/*
 * Binds the order screen's layout: it pulls views out of the inflated hierarchy by index, gives
 * four LinearLayouts rounded corners, and connects three click targets to actions on the bound
 * OrderFragment. Only setPage and invalidateAll set dirty bits, and executeBindings acts solely on
 * the full-invalidation bit 0x4. So the corners and click wiring are applied only after
 * invalidateAll, never for a page change alone. A click reaches _internalCallbackOnClick through a
 * CallbackHandler carrying a source id, and reads mPage at that moment, so a page must be set
 * before any click does anything.
 */
package com.ellara.dadaexpressdelivery.databinding

import com.ellara.dadaexpressdelivery.R
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.ActivityLauncher
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.module.order.HistoryDialog
import com.ellara.dadaexpressdelivery.module.order.OrderDialogSetup
import com.ellara.dadaexpressdelivery.module.order.OrderFragment
import com.ellara.dadaexpressdelivery.module.order.OrderViewModel
import com.ellara.dadaexpressdelivery.module.order.TodayIncomeFragment

import adapter.ViewBindingAdapters

import callback.CallbackHandler

import click.ViewClickBinder

/**
 * The super constructor receives bindings entries 1 and 7–14; indices 7–14 come from
 * sViewsWithIds, and the other low indices are read in init.
 */
class FragmentOrderBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentOrderBinding(
        bindingComponent, root, 0,
        bindings[1] as ImageView, bindings[8] as LinearLayout, bindings[14] as RecyclerView,
        bindings[7] as TextView, bindings[13] as TextView, bindings[9] as TextView,
        bindings[12] as TextView, bindings[11] as TextView, bindings[10] as TextView),
        CallbackHandler.Listener {

    /**
     * Bit 0x1 marks a page change and 0x4 a full invalidation; the starting value of -1 has every
     * bit set until init's invalidateAll replaces it with 4.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: ConstraintLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    /**
     * Each CallbackHandler carries the source id (1, 2 or 3) that picks the branch in
     * _internalCallbackOnClick.
     */
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * Takes the views at indices 0 and 2–6 from bindings and sets each of their tags, and
     * imageView8's, to null. setRootTag then registers this binding on the root, and invalidateAll
     * schedules the first bind.
     */
    init {
        imageView8.setTag(null)
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        setRootTag(root)
        // Source id 1 is wired to imageView8, 2 to mboundView4 and 3 to mboundView6 in
        // executeBindings.
        mCallback16 = CallbackHandler(this, 1)
        mCallback17 = CallbackHandler(this, 2)
        mCallback18 = CallbackHandler(this, 3)
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them, so a pending
     * bit is never missed mid-bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits with the full-invalidation bit
            // alone.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered in this binding, so no field change is ever handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Any id other than 17 or 22 returns false, which tells the caller that this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var result = true
        when (variableId) {
            17 -> setPage(variable as OrderFragment?)
            22 -> setViewModel(variable as OrderViewModel?)
            else -> result = false
        }
        return result
    }

    /**
     * The stored page is what every click branch reads. Bit 0x1 is set, but executeBindings
     * ignores it, so no view changes as a result.
     */
    override fun setPage(Page: OrderFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Only stores the model, with no dirty bit, notification or rebind; executeBindings never
     * reads it.
     */
    override fun setViewModel(ViewModel: OrderViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during binding marks a
     * new pass instead of being lost.
     */
    protected override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Example: after init the flags are 4, so this block runs; a later setPage alone leaves
        // the flags at 0x1, and the block is skipped.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewClickBinder.setOnClick(imageView8, mCallback16)
            ViewBindingAdapters.setCornerRadius(mboundView2, 6f)
            ViewBindingAdapters.setCornerRadius(mboundView3, 6f)
            ViewBindingAdapters.setCornerRadius(mboundView4, 6f)
            ViewClickBinder.setOnClick(mboundView4, mCallback17)
            ViewBindingAdapters.setCornerRadius(mboundView5, 6f)
            ViewClickBinder.setOnClick(mboundView6, mCallback18)
        }
    }

    /**
     * Each branch does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val dialog = HistoryDialog()
                    // Showing through the page's child fragment manager ties the dialog to that
                    // fragment.
                    dialog.show(page.childFragmentManager, "HistoryDialog")
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // requireActivity throws if the fragment is not attached to an activity at
                    // click time.
                    val activity = page.requireActivity()
                    ActivityLauncher.startFragment(ActivityLauncher.from(activity), TodayIncomeFragment::class.java)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    // The dialog is built from an OrderDialogSetup that wraps the page, then shown
                    // against the hosting activity.
                    val dialog: BaseDialog = bindDialog(OrderDialogSetup(page))
                    val activity = page.requireActivity()
                    dialog.show(activity)
                }
            }
        }
    }

    /**
     * sViewsWithIds maps layout ids to bindings indices 7–14 for views that have ids but no
     * binding expressions; a null sIncludes means there are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.textView26, 7)
            sViewsWithIds.put(R.id.linearLayout17, 8)
            sViewsWithIds.put(R.id.tvHistory, 9)
            sViewsWithIds.put(R.id.tvTotalIncome, 10)
            sViewsWithIds.put(R.id.tvTodayIncome, 11)
            sViewsWithIds.put(R.id.tvMonthIncome, 12)
            sViewsWithIds.put(R.id.textView28, 13)
            sViewsWithIds.put(R.id.recyclerView, 14)
        }
    }

}
