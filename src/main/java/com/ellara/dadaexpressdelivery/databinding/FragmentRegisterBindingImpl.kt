/*
 * Binds the registration screen to RegisterViewModel: two option rows highlight according to
 * selectType, a label shows city, and the send button's colour and text follow isRegistered. Each
 * LiveData is registered under its own local field id. A change in one goes through onFieldChange
 * to set its own dirty bit, and executeBindings then redoes only the sections whose bit, or the
 * viewModel or full-invalidation bit, is set. Clicks come back through CallbackHandler source ids.
 * The first two write selectType; the third checks the city and address, stores them with the type
 * through DialogDataUtil, may open MainActivity, and then finishes the activity. Nothing is
 * observed until a viewModel is set, and clicks do nothing until a page is set.
 */
package com.ellara.dadaexpressdelivery.databinding

import com.ellara.dadaexpressdelivery.R
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.util.AppUtils
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.register.RegisterFragment
import com.ellara.dadaexpressdelivery.module.register.RegisterViewModel

import click.ViewClickBinder

import adapter.ViewBindingAdapters

import util.DialogDataUtil
import toast.ToastUtil

import callback.CallbackHandler

/**
 * The 3 passed to the super constructor is the number of observed local fields, ids 0–2. The super
 * constructor also receives edAddress (7), linearLayout1 (6) and tvCity (4).
 */
class FragmentRegisterBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentRegisterBinding(
        bindingComponent, root, 3,
        bindings[7] as EditText, bindings[6] as LinearLayout, bindings[4] as TextView),
        CallbackHandler.Listener {

    /**
     * Dirty bits: 0x1 selectType, 0x2 city, 0x4 isRegistered, 0x8 page, 0x10 viewModel, 0x20 full
     * invalidation. Bits 0x40–0x2000 are set only inside executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Indices 0–3 and 5 are kept privately; mboundView1 and mboundView2 are the two option rows,
     * and tvSend is the submit button.
     */
    private val rootLayout: ConstraintLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val tvSend: TextView
    /**
     * Source id 1 goes to mboundView1, 2 to mboundView2 and 3 to tvSend.
     */
    private val mCallback29: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback28: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * Sets the tags of the bound views to null, registers the root, creates the three click
     * handlers and schedules the first full bind.
     */
    init {
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        tvSend = bindings[5] as TextView
        tvSend.setTag(null)
        tvCity.setTag(null)
        setRootTag(root)
        mCallback29 = CallbackHandler(this, 2)
        mCallback30 = CallbackHandler(this, 3)
        mCallback28 = CallbackHandler(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is contained in every mask executeBindings tests (0x37, 0x31, 0x32, 0x34 and
            // 0x20), so a full invalidation refreshes every view.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var result = true
        when (variableId) {
            17 -> setPage(variable as RegisterFragment?)
            22 -> setViewModel(variable as RegisterViewModel?)
            else -> result = false
        }
        return result
    }

    /**
     * No mask in executeBindings includes 0x8, so a page change alone updates no view; only the
     * click handlers read the page.
     */
    override fun setPage(Page: RegisterFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * 0x10 falls inside the selectType, city and isRegistered masks, so a new model causes all
     * three LiveData to be read and registered again.
     */
    override fun setViewModel(ViewModel: RegisterViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Only fieldId 0, a change of the LiveData value itself, marks the bit; any other id returns
     * false and requests no rebind.
     */
    private fun onChangeViewModelSelectType(ViewModelSelectType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCity(ViewModelCity: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsRegistered(ViewModelIsRegistered: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * localFieldId matches the index given to updateLiveDataRegistration: 0 selectType, 1 city, 2
     * isRegistered.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelectType(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelCity(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelIsRegistered(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Works in two phases: it first computes values for each section whose mask matches the flags,
     * then writes only to the views whose masks match.
     */
    protected override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        var sendColor = 0
        val drawableRight: Drawable?
        val cityValue: String?
        val sendText: String?
        val drawableLeft: Drawable?
        if (dirtyFlags and 0x37L != 0L) {
            // This section runs when selectType (0x1), viewModel (0x10) or full invalidation
            // (0x20) is dirty. Example: selectType becomes 2, so onFieldChange sets 0x1;
            // isFirstType is false and isSecondType is true. mboundView1 then gets a null
            // background and mboundView2 gets img_select.
            val selectTypeFlags = dirtyFlags and 0x31L
            if (selectTypeFlags != 0L) {
                val selectType: LiveData<Int>? = viewModel?.selectType
                // Registers the current LiveData under local field 0, which onFieldChange maps
                // back to bit 0x1; with a null viewModel, null is registered.
                updateLiveDataRegistration(0, selectType)
                // safeUnbox turns a null value into 0, which matches neither type, so neither row
                // is highlighted.
                val selectTypeValue = ViewDataBinding.safeUnbox(selectType?.value)
                val isFirstType = selectTypeValue == 1
                val isSecondType = selectTypeValue == 2
                if (selectTypeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isFirstType) 8192L else 4096L)
                }
                if (dirtyFlags and 0x31L != 0L) {
                    dirtyFlags = dirtyFlags or (if (isSecondType) 2048L else 1024L)
                }
                if (isFirstType) {
                    drawableLeft = AppCompatResources.getDrawable(mboundView1.context, R.drawable.img_select)
                } else {
                    drawableLeft = null
                }
                drawableRight = if (isSecondType) AppCompatResources.getDrawable(mboundView2.context, R.drawable.img_select) else null
            } else {
                drawableRight = null
                drawableLeft = null
            }
            // With a null viewModel or a null city value, the label receives null text.
            if (dirtyFlags and 0x32L != 0L) {
                val city: LiveData<String>? = viewModel?.city
                updateLiveDataRegistration(1, city)
                cityValue = city?.value
            } else {
                cityValue = null
            }
            val isRegisteredFlags = dirtyFlags and 0x34L
            if (isRegisteredFlags != 0L) {
                val viewModelIsRegistered: LiveData<Boolean>? = viewModel?.isRegistered
                updateLiveDataRegistration(2, viewModelIsRegistered)
                // A null isRegistered counts as false and shows the second colour and text.
                val viewModelIsRegisteredValue = ViewDataBinding.safeUnbox(viewModelIsRegistered?.value)
                if (isRegisteredFlags != 0L) {
                    if (viewModelIsRegisteredValue) {
                        dirtyFlags = dirtyFlags or 0x80L or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L or 0x100L
                    }
                }
                // The colour is resolved against tvSend's context and later wrapped in a
                // ColorDrawable for its background.
                sendColor = ViewDataBinding.getColorFromResource(tvSend, if (viewModelIsRegisteredValue) R.color.gray_reviewing else R.color.orange_join)
                sendText = if (viewModelIsRegisteredValue) "审核中" else "立即加入"
            } else {
                sendText = null
            }
        } else {
            // Every write mask below is a subset of 0x37, so these nulls are never written to a
            // view.
            sendText = null
            drawableRight = null
            cityValue = null
            drawableLeft = null
        }

        if (dirtyFlags and 0x31L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, drawableLeft)
            ViewBindingAdapter.setBackground(mboundView2, drawableRight)
        }
        // The click listeners and corner radii are set only on a full invalidation, not when model
        // values change.
        if (dirtyFlags and 0x20L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, mCallback28)
            ViewClickBinder.setOnClick(mboundView2, mCallback29)
            ViewBindingAdapters.setCornerRadius(mboundView3, 10f)
            ViewBindingAdapters.setCornerRadius(tvSend, 40f)
            ViewClickBinder.setOnClick(tvSend, mCallback30)
        }
        if (dirtyFlags and 0x34L != 0L) {
            ViewBindingAdapter.setBackground(tvSend, Converters.convertColorToDrawable(sendColor))
            TextViewBindingAdapter.setText(tvSend, sendText)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(tvCity, cityValue)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // Writing selectType fires the observer registered under field 0, which sets
                    // bit 0x1 and rebinds both row highlights.
                    page.viewModel.selectType.value = 1
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.selectType.value = 2
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    // The city is checked against the prompt string first, then the address for
                    // emptiness; nothing is stored unless both checks pass.
                    if (page.viewModel.city.value == "请动手选择") {
                        ToastUtil.show(page, "请选择城市")
                    } else if (page.mViewBinding.edAddress.text.isNullOrEmpty()) {
                        ToastUtil.show(page, "请输入详细地址")
                    } else {
                        // The city value, the address text exactly as typed, and selectType are
                        // stored under the SP_ keys.
                        DialogDataUtil.put(page, "SP_CITY", page.viewModel.city.value!!)
                        DialogDataUtil.put(page, "SP_ADDRESS", page.mViewBinding.edAddress.text.toString())
                        DialogDataUtil.put(page, "SP_TYPE", page.viewModel.selectType.value!!)
                        // In review mode SP_OK is stored as true at once, which turns tvSend's
                        // later text and colour into the isRegistered=true state.
                        if (AppUtils.isReviewMode()) {
                            DialogDataUtil.put(page, "SP_OK", true)
                        }
                        // SP_IS_FIRST defaults to true when absent, so only the first successful
                        // submit opens MainActivity and clears the flag; later submits just
                        // finish.
                        val isFirst = page.context?.let { DialogDataUtil.getBoolean(it, "SP_IS_FIRST", true) }
                        if (isFirst!!) {
                            DialogDataUtil.put(page, "SP_IS_FIRST", false)
                            MainActivity.DEFAULT_TAB
                            val activity = page.requireActivity()
                            val launcher = ActivityLauncher.from(activity)
                            // CLEAR_TOP combined with SINGLE_TOP reuses an existing MainActivity
                            // in the task and removes the activities above it, rather than
                            // stacking a new one.
                            launcher.intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            launcher.startActivity(MainActivity::class.java, null)
                        }
                        // The activity finishes on every successful submit, whether or not
                        // MainActivity was started.
                        page.requireActivity().finish()
                        if (AppUtils.isReviewMode()) {
                            ToastUtil.show(page, "提交成功，请耐心等待审核")
                        }
                    }
                }
            }
        }
    }

    /**
     * edAddress and linearLayout1 have ids but no binding expressions, so they are mapped here to
     * bindings indices 7 and 6; there are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.linearLayout1, 6)
            sViewsWithIds.put(R.id.edAddress, 7)
        }
    }

}
