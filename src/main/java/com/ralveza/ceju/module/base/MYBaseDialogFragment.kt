/*
 * Base dialog fragment that inflates a data binding, hands it to the subclass through initView,
 * and ties coroutines to its own MainScope. The binding is assigned in onCreateView before
 * initView runs, and coroutines launched on the fragment are cancelled when it detaches.
 */
package com.ralveza.ceju.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ellara.dadaexpressdelivery.module.base.DialogKeyListener
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Coroutines launched on this fragment run in this scope, because coroutineContext below
     * returns its context; cancelling in onDetach stops them together.
     */
    val scope = MainScope()
    final override val coroutineContext get() = scope.coroutineContext

    /**
     * Valid only from onCreateView onward; reading it earlier throws because it is lateinit.
     */
    lateinit var mViewBinding: VB

    abstract fun initView()

    /**
     * Final so every subclass gets the same window. Neither back nor outside touches dismiss it;
     * key presses go to DialogKeyListener.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Both the window and decor view backgrounds are cleared, so no default window
            // background is drawn behind the layout.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingUtil.inflateBinding<VB>(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the job in coroutineContext, which belongs to the MainScope, so work started
        // through this fragment ends when it detaches.
        cancel()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }


}
