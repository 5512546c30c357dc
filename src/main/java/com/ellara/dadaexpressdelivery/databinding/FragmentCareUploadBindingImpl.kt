/*
 * Keeps the certificate form in step with CareUploadViewModel. Six LiveData fields are observed
 * through local slots 0 to 5. Every field change, variable set or invalidation ORs in a dirty bit
 * and requests a rebind. executeBindings takes a snapshot of the bits and clears them under the
 * lock, then re-registers and redraws only the fields whose own bit, the view-model bit or the
 * full bit is set. Name edits flow back through an inverse listener, and both clicks route through
 * CallbackHandler ids into _internalCallbackOnClick.
 */
package com.ellara.dadaexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import callback.CallbackHandler
import click.ViewClickBinder
import com.welsalia.base.util.ActivityLauncher
import com.ellara.dadaexpressdelivery.BR
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.module.care.CareDetailFragment
import com.ellara.dadaexpressdelivery.module.care.CareUploadFragment
import com.ellara.dadaexpressdelivery.module.care.CareUploadViewModel
import com.ellara.dadaexpressdelivery.module.care.PictureSelectLauncher
import com.ellara.dadaexpressdelivery.module.care.saveRecord

/**
 * Binding for the certificate form. The photo (mboundView1) shows viewModel.imagePath and picks a
 * new one through [PictureSelectLauncher]; the name field is two-way bound to viewModel.name; the
 * type, level and date fields show their view-model values; the save button (mboundView7) saves the
 * certificate with [saveRecord], then opens the detail page and closes this one.
 */
class FragmentCareUploadBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCareUploadBinding(bindingComponent, root, 6,
    bindings[8] as ImageView, bindings[4] as TextView, bindings[3] as TextView,
    bindings[5] as TextView, bindings[6] as TextView),
    CallbackHandler.Listener {

    /**
     * Dirty bits: 0x1 name, 0x2 imagePath, 0x4 disabilityType, 0x8 disabilityLevel,
     * 0x10 effectiveDate, 0x20 expiryDate, 0x40 page, 0x80 viewModel, 0x100 full invalidation.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots from mapBindings: 0 root, 1 photo, 2 name field, 3 type, 4 level, 5 effective date, 6
     * expiry date, 7 save button, 8 back icon (found by id). The super call relies on exactly this
     * order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: EditText = bindings[2] as EditText
    private val mboundView7: TextView = bindings[7] as TextView
    /**
     * The number given to CallbackHandler is the sourceId that _internalCallbackOnClick switches
     * on.
     */
    private val mCallback1: View.OnClickListener = CallbackHandler(this, 1)
    private val mCallback2: View.OnClickListener = CallbackHandler(this, 2)

    /** Writes the name field's text back into viewModel.name. */
    private val mboundView2androidTextAttrChanged = InverseBindingListener {
        val text = TextViewBindingAdapter.getTextString(mboundView2)
        // Does nothing while no view model is set. Otherwise the write reaches onFieldChange for
        // slot 0 and schedules a rebind of the name field.
        mViewModel?.name?.value = text
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView7.setTag(null)
        tvDisabilityType.setTag(null)
        tvDisabilityLevel.setTag(null)
        tvEffectiveDate.setTag(null)
        tvExpiryDate.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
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
            17 -> setPage(variable as CareUploadFragment?)
            22 -> setViewModel(variable as CareUploadViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CareUploadFragment?) {
        mPage = page
        synchronized(this) {
            // OR-ing keeps bits that are already pending. executeBindings never tests 0x40,
            // because the page is read only when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CareUploadViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 0x80 is inside the 0x180 mask, so a new view model makes the next pass reread
            // all six fields and move the registrations to the new instance.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /** localFieldId 0 to 5 are the LiveData fields in the order of the dirty bits 0x1 to 0x20. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Other field ids return false and cause no rebind. For example, slot 3 sets bit 0x8 (1
        // shl 3).
        if (localFieldId in 0..5 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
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
        val viewModel = mViewModel
        // Each field is reread when its own value, the view model or everything changed.
        val fields: List<MutableLiveData<String>?> = listOf(
            viewModel?.name, viewModel?.imagePath, viewModel?.disabilityType,
            viewModel?.disabilityLevel, viewModel?.effectiveDate, viewModel?.expiryDate
        )
        // Must list views in the same order as fields: index i pairs fields[i] with views[i] and
        // with dirty bit 1 shl i.
        val views = arrayOf<View>(mboundView2, mboundView1, tvDisabilityType, tvDisabilityLevel, tvEffectiveDate, tvExpiryDate)
        for (i in fields.indices) {
            // Example: only the name changed, so dirtyFlags is 0x1. For i = 0 the mask 0x181
            // matches; for i = 1 the mask 0x182 does not, so only the name field is redrawn.
            if ((dirtyFlags and ((1L shl i) or 0x180L)) != 0L) {
                // Points slot i at the current LiveData, so its changes reach onFieldChange with
                // localFieldId i.
                updateLiveDataRegistration(i, fields[i])
                val value = fields[i]?.value
                val view = views[i]
                // The photo is the only ImageView in views. The EditText is a TextView, so it
                // takes the text branch.
                if (view is ImageView) {
                    ViewBindingAdapters.loadImage(view, value, null, null)
                } else {
                    TextViewBindingAdapter.setText(view as TextView, value)
                }
            }
        }
        // The listeners and the radius do not depend on data, so they are set only on a full
        // invalidation.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, mCallback1)
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            ViewBindingAdapters.setCornerRadius(mboundView7, 24f)
            ViewClickBinder.setOnClick(mboundView7, mCallback2)
        }
    }

    /** sourceId 1 picks the photo, 2 saves the certificate. */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage ?: return
        when (sourceId) {
            1 -> PictureSelectLauncher(page).invoke()
            2 -> {
                val viewModel = mViewModel ?: return
                // Missing values become empty strings, so saveRecord gets six non-null strings in
                // this order: name, type, level, effective date, expiry date, image path.
                viewModel.saveRecord(
                    viewModel.name.value ?: "",
                    viewModel.disabilityType.value ?: "",
                    viewModel.disabilityLevel.value ?: "",
                    viewModel.effectiveDate.value ?: "",
                    viewModel.expiryDate.value ?: "",
                    viewModel.imagePath.value ?: ""
                )
                // Starts the detail page from the still-running activity first, then finishes the
                // host so that back does not return to the form.
                ActivityLauncher.startFragment(ActivityLauncher.from(page.requireActivity()), CareDetailFragment::class.java)
                page.requireActivity().finish()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.img_back, 8)
        }
    }
}
