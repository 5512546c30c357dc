/*
 * Builds the binding for the intro page. It finds the back icon by id and the start button by its
 * binding tag, then rounds the start button on the first rebind. invalidateAll in init marks the
 * binding dirty and schedules executeBindings. executeBindings applies the corner radius only when
 * the full-invalidation bit is set, so a rebind without a new invalidation changes nothing.
 */
package com.ellara.dadaexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewBindingAdapters
import com.ellara.dadaexpressdelivery.R

/**
 * Binding for the certificate intro page. It has no variables; its only work is the start button's
 * corner radius. The page sets both click listeners itself.
 */
class FragmentCareAuthenticationBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCareAuthenticationBinding(bindingComponent, root, 0,
    bindings[1] as TextView, bindings[2] as ImageView) {

    /** Dirty bit 0x1: full invalidation. */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * Three slots: 0 is the root, 1 is the start button found through its binding tag, and 2 is
     * the back icon found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        btnStart.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = true

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Only invalidateAll sets bit 0x1, so the radius of 24 is applied once per invalidateAll
        // call.
        if ((dirtyFlags and 0x1L) != 0L) {
            ViewBindingAdapters.setCornerRadius(btnStart, 24f)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.img_back, 2)
        }
    }
}
