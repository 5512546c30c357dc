/*
 * Binds a SupportFragment page to a layout holding a root ConstraintLayout, a back ImageView, a
 * Banner and a TextView. Setting the page marks a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the object lock and, when work is pending, attaches a
 * reused click listener to the back image. That listener finishes the fragment's activity and
 * reports the click to the analytics helper.
 */
package com.ralveza.ceju.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import click.ViewClickBinder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.ceju.R
import com.ralveza.ceju.module.deng.SupportFragment
import com.youth.banner.Banner

class FragmentSupportBindingImpl : FragmentSupportBinding {

    /**
     * Bit 1 marks a page change and bit 2 a full invalidation. Starting at -1 sets every bit, so
     * nothing counts as bound yet.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView

    /**
     * Four views are mapped. The id table places the banner at index 2 and the text view at 3,
     * leaving 0 for the root and 1 for the back image.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0, bindings[3] as TextView, bindings[2] as Banner<*, *>) {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, which drops a pending page bit. That is harmless,
            // because 2 alone already passes the mask 3 in executeBindings.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 17 is accepted. Any other id leaves the binding unchanged and returns false.
        if (17 == variableId) {
            setPage(variable as SupportFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: SupportFragment?) {
        mPage = Page
        synchronized(this) {
            // ORing keeps a pending full invalidation (bit 2) intact.
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are tracked, so every change report is ignored.
        return when (localFieldId) {
            else -> false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are read and zeroed under the lock, so a setPage during the bind sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var javaLangObjectNullPageboundView1AndroidViewViewOnClickListener: PageBackClickListener? = null

        // The mask passes for flags 1 after setPage and for flags 2 after invalidateAll.
        if ((dirtyFlags and 3L) != 0L) {

            // With a null page the listener stays null, which clears the click handler on the back
            // image.
            if (page != null) {
                // One listener is created lazily and reused, and each bind only replaces its page
                // reference.
                var pageboundView1AndroidViewViewOnClickListener = mPageBackboundView1AndroidViewViewOnClickListener
                if (pageboundView1AndroidViewViewOnClickListener == null) {
                    pageboundView1AndroidViewViewOnClickListener = PageBackClickListener()
                    mPageBackboundView1AndroidViewViewOnClickListener = pageboundView1AndroidViewViewOnClickListener
                }
                javaLangObjectNullPageboundView1AndroidViewViewOnClickListener = pageboundView1AndroidViewViewOnClickListener.setValue(page)
            }
        }
        if ((dirtyFlags and 3L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, javaLangObjectNullPageboundView1AndroidViewViewOnClickListener)
        }
    }
    private var mPageBackboundView1AndroidViewViewOnClickListener: PageBackClickListener? = null

    // Closes the hosting activity when the back image is clicked.
    class PageBackClickListener : View.OnClickListener {
        private var value: SupportFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // requireActivity throws if the fragment is not attached to an activity.
            value!!.requireActivity().finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: SupportFragment): PageBackClickListener {
            this.value = value
            return this
        }
    }
    companion object {

        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.top_banner, 2)
            sViewsWithIds.put(R.id.textView2, 3)
        }
    }
}
