/*
 * Base dialog fragment that builds a non-cancelable dialog, inflates a typed binding for the
 * subclass and runs coroutines on a main-thread scope. onCreateView sets mViewBinding before
 * calling initView, so subclasses may use the binding there. The scope is cancelled in onDetach.
 */
package com.altetec.tizhong.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ellara.dadaexpressdelivery.module.base.DialogKeyListener
import com.welsalia.base.util.BindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope: CoroutineScope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    /**
     * Neither the back key nor a touch outside can dismiss the dialog; key events go to
     * DialogKeyListener, which receives this fragment.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)

            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    abstract fun initView()
    final override fun onDetach() {
        super.onDetach()
        // Cancelling here ends every coroutine launched through this scope, so none outlive the
        // fragment's attachment.
        cancel()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingUtil.inflateBinding<VB>(this, inflater, container)!!
        initView()
        return mViewBinding.root
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
