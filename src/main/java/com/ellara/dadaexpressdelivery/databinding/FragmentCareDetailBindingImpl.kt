/*
 * Binds the care-detail layout to a CareDetailFragment (the page) and its CareDetailViewModel, and
 * turns clicks on the layout into page and view-model actions. Each change sets a bit in a dirty
 * mask: page, view-model, the two observed LiveData fields and a full-invalidate bit.
 * executeBindings takes and clears the mask under the object lock, then redraws only the views
 * whose inputs changed. Clicks go through CallbackHandler instances back into
 * _internalCallbackOnClick, which routes them by id. A tab click writes tabPosition, and that
 * change comes back through onFieldChange as a rebind.
 */
package com.ellara.dadaexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import callback.CallbackHandler
import click.ViewClickBinder
import com.welsalia.base.util.ActivityLauncher
import com.ellara.dadaexpressdelivery.BR
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.DisabilityCertificate
import com.ellara.dadaexpressdelivery.module.care.CareDetailFragment
import com.ellara.dadaexpressdelivery.module.care.CareDetailViewModel
import com.ellara.dadaexpressdelivery.module.care.CareUploadFragment

/**
 * Implements CallbackHandler.Listener so that the four click handlers made in the constructor can
 * call back into _internalCallbackOnClick with their own ids.
 */
open class FragmentCareDetailBindingImpl : FragmentCareDetailBinding, CallbackHandler.Listener {

    /**
     * Click handlers for the three tab views; each one carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback52: View.OnClickListener?
    private val mCallback54: View.OnClickListener?
    private val mCallback53: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 2 passed to super is the number of locally observed fields: 0 is tabPosition and 1 is
     * certificate, matching onFieldChange. The bindings array holds 18 views; the ones at indexes
     * 13 to 17 are found through sViewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            , bindings[13] as ImageView
            , bindings[2] as LinearLayout
            , bindings[6] as LinearLayout
            , bindings[10] as LinearLayout
            , bindings[14] as TextView
            , bindings[15] as TextView
            , bindings[16] as TextView
            , bindings[17] as TextView
            ) {
        // Clears the tags that mapBindings used to find the views, so the views no longer carry
        // binding markers.
        this.linearLayout11.setTag(null)
        this.linearLayout12.setTag(null)
        this.linearLayout13.setTag(null)
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Marks the root view so that it can be traced back to this binding.
        setRootTag(root)
        // listeners
        mCallback51 = CallbackHandler(this, 1)
        // Ids 2, 3 and 4 stand for the first, second and third tab views; id 1, in mCallback51,
        // stands for mboundView1.
        mCallback52 = CallbackHandler(this, 2)
        mCallback54 = CallbackHandler(this, 4)
        mCallback53 = CallbackHandler(this, 3)
        // The first full bind is requested before any page or view-model is set, so every
        // expression sees null at first.
        invalidateAll()
    }

    /**
     * Views that the layout gives no id; they are only reachable through these fields.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Replaces the whole mask with the full-invalidate bit 0x10 rather than OR-ing it in. Every
     * branch in executeBindings tests for 0x10, so all views are redrawn anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is set, which includes the bits set by setPage even though
     * no view depends on the page.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Id 17 stands for the page and id 22 for the view-model. Any other id leaves the binding
     * unchanged and returns false so the caller knows the variable does not belong here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as CareDetailFragment?)
        } else
        if (22 == variableId) {
            setViewModel(variable as CareDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: CareDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 marks the page. No branch in executeBindings tests it, because the page is
            // only read when a click happens.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: CareDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 marks a new view-model. It is part of masks 0x19 and 0x1a, so both tab and
            // certificate views are recomputed, and their LiveData registrations move to the new
            // instances.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits. The local field id says which one; the return value
     * tells the caller whether a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTabPosition(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCertificate(`object` as LiveData<DisabilityCertificate?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Any emission from tabPosition arrives with BR._all. It sets bit 0x1, which redraws the tab
     * colours and the title.
     */
    private fun onChangeViewModelTabPosition(ViewModelTabPosition: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * An emission from certificate sets bit 0x2, which redraws only the three certificate text
     * views.
     */
    private fun onChangeViewModelCertificate(ViewModelCertificate: LiveData<DisabilityCertificate?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var tabTwoSelected = false
        var tabOneSelected = false
        var tabThreeTextColor: String? = null
        var tabThreeBackground: String? = null
        var tabTwoTextColor: String? = null
        var tabTwoBackground: String? = null
        var tabOneTextColor: String? = null
        var tabOneBackground: String? = null
        var certificateName: String? = null
        var disabilityTypeText: String? = null
        var disabilityLevelText: String? = null
        // 0x1b is the union of the tab mask 0x19 (full invalidate, view-model, tabPosition) and
        // the certificate mask 0x1a (full invalidate, view-model, certificate).
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // read viewModel.tabPosition
                val tabPosition = viewModel?.tabPosition
                // Observes the current tabPosition under local id 0. If the view-model changed,
                // this swaps the observer onto the new LiveData.
                updateLiveDataRegistration(0, tabPosition)
                // A null view-model or a null value unboxes to 0, so no tab is selected; all three
                // get the unselected colours and the title falls through to the
                // title_max_disability case.
                val position = ViewDataBinding.safeUnbox(tabPosition?.value)
                val tabThreeSelected = position == 3
                tabTwoSelected = position == 2
                tabOneSelected = position == 1
                if ((dirtyFlags and 0x19L) != 0L) {
                    // These bits are set only in the local copy, to record which branch each tab
                    // took. Bit 0x20 is later read to pick the title.
                    dirtyFlags = if (tabThreeSelected) {
                        dirtyFlags or 0x100L or 0x40000L
                    } else {
                        dirtyFlags or 0x80L or 0x20000L
                    }
                }
                if ((dirtyFlags and 0x20L) != 0L) {
                    dirtyFlags = dirtyFlags or if (tabTwoSelected) 0x400L else 0x200L
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (tabTwoSelected) {
                        dirtyFlags or 0x1000L or 0x10000L
                    } else {
                        dirtyFlags or 0x800L or 0x8000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    dirtyFlags = if (tabOneSelected) {
                        dirtyFlags or 0x40L or 0x4000L or 0x100000L
                    } else {
                        dirtyFlags or 0x20L or 0x2000L or 0x80000L
                    }
                }
                // the selected tab gets white text on orange, the others dark text on white
                tabThreeTextColor = if (tabThreeSelected) "#FFFFFF" else "#333333"
                tabThreeBackground = if (tabThreeSelected) "#FF983E" else "#FFFFFF"
                tabTwoTextColor = if (tabTwoSelected) "#FFFFFF" else "#333333"
                tabTwoBackground = if (tabTwoSelected) "#FF983E" else "#FFFFFF"
                tabOneTextColor = if (tabOneSelected) "#FFFFFF" else "#333333"
                tabOneBackground = if (tabOneSelected) "#FF983E" else "#FFFFFF"
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                // read viewModel.certificate
                val certificate = viewModel?.certificate
                updateLiveDataRegistration(1, certificate)
                // With a null certificate, the name stays null and both type and level are null.
                // String concatenation then writes the text null after each fixed prefix.
                val certificateValue = certificate?.value
                var disabilityType: String? = null
                var disabilityLevel: String? = null
                if (certificateValue != null) {
                    certificateName = certificateValue.name
                    disabilityType = certificateValue.disabilityType
                    disabilityLevel = certificateValue.disabilityLevel
                }
                disabilityTypeText = "\u6b8b\u969c\u7c7b\u578b\uff1a" + disabilityType
                disabilityLevelText = "\u6b8b\u969c\u7b49\u7ea7\uff1a" + disabilityLevel
            }
        }
        // Bit 0x20 was set above only when tab one is not selected. Example: position 2 gives
        // title_min_disability, and position 3 or 0 gives title_max_disability.
        var tabTitle: String? = if ((dirtyFlags and 0x20L) != 0L) {
            mboundView11.getResources().getString(if (tabTwoSelected) R.string.title_min_disability else R.string.title_max_disability)
        } else {
            null
        }
        // With tab one selected, 0x20 is unset and tabTitle is still null here, so it becomes
        // title_enterprise_disability. Without tab inputs in the mask, the title is not rewritten
        // at all.
        if ((dirtyFlags and 0x19L) != 0L) {
            if (tabOneSelected) {
                tabTitle = mboundView11.getResources().getString(R.string.title_enterprise_disability)
            }
        } else {
            tabTitle = null
        }
        // Corner radii and click handlers are set only on a full invalidate, because none of them
        // depend on any bound value.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setCornerRadius(this.linearLayout11, 10.0f)
            ViewBindingAdapters.setCornerRadius(this.linearLayout12, 10.0f)
            ViewBindingAdapters.setCornerRadius(this.linearLayout13, 10.0f)
            ViewBindingAdapters.setCornerRadius(this.mboundView1, 16.0f)
            ViewClickBinder.setOnClick(this.mboundView1, this.mCallback51)
            ViewBindingAdapters.setCornerRadius(this.mboundView12, 10.0f)
            ViewBindingAdapters.setCornerRadius(this.mboundView7, 10.0f)
            ViewClickBinder.setOnClick(this.mboundView7, this.mCallback52)
            ViewBindingAdapters.setCornerRadius(this.mboundView8, 10.0f)
            ViewClickBinder.setOnClick(this.mboundView8, this.mCallback53)
            ViewBindingAdapters.setCornerRadius(this.mboundView9, 10.0f)
            ViewClickBinder.setOnClick(this.mboundView9, this.mCallback54)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, tabTitle)
            ViewBindingAdapters.setBackgroundColor(this.mboundView7, tabOneBackground)
            // The colour strings are non-null here, because they are assigned under the same 0x19
            // test that guards this block.
            ViewBindingAdapters.setTextColor(this.mboundView7, tabOneTextColor!!)
            ViewBindingAdapters.setBackgroundColor(this.mboundView8, tabTwoBackground)
            ViewBindingAdapters.setTextColor(this.mboundView8, tabTwoTextColor!!)
            ViewBindingAdapters.setBackgroundColor(this.mboundView9, tabThreeBackground)
            ViewBindingAdapters.setTextColor(this.mboundView9, tabThreeTextColor!!)
        }
        // Example: a certificate change sets 0x2, so only these three text views are rewritten and
        // the tab views are left alone.
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, certificateName)
            TextViewBindingAdapter.setText(this.mboundView4, disabilityTypeText)
            TextViewBindingAdapter.setText(this.mboundView5, disabilityLevelText)
        }
    }

    /**
     * Every case reads mPage when the click happens and does nothing while the page is null.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when(sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // Starts CareUploadFragment from the page's activity, then finishes that
                    // activity, so the detail screen is not left on the back stack beneath it.
                    ActivityLauncher.startFragment(
                        ActivityLauncher.from(page.requireActivity()),
                        CareUploadFragment::class.java,
                    )
                    page.requireActivity().finish()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // Writes to the page's own view-model, not to mViewModel. The rebind then
                    // happens only if that LiveData is the one registered under local id 0.
                    page.viewModel.tabPosition.value = 1
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.tabPosition.value = 2
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.tabPosition.value = 3
                }
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views with ids to their indexes in the bindings array. These five are
         * passed to the base class and are not bound here.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.img_back, 13)
            sViewsWithIds.put(R.id.tv_content, 14)
            sViewsWithIds.put(R.id.view71, 15)
            sViewsWithIds.put(R.id.view72, 16)
            sViewsWithIds.put(R.id.view8, 17)
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with
     * 0x10.
     */
    private var mDirtyFlags: Long = -0x1
    /**
     * Click handler for mboundView1 with id 1, which opens the upload screen.
     */
    private val mCallback51: View.OnClickListener?

}
