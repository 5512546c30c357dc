/*
 * Base bottom dialog fragment built on a view data binding and a coroutine scope. onCreate picks a
 * bottom-sheet theme, and onCreateDialog builds a dialog with that theme that can't be cancelled
 * and swallows keys. onCreateView inflates the binding and hands off to initView, and onStart pins
 * the window to the bottom at full width. Coroutines launched from it run in a MainScope that is
 * cancelled in onDetach.
 */
package com.ellara.dadaexpressdelivery.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import com.google.android.material.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before initView, since subclasses read mViewBinding there;
        // a null result from inflateBinding throws here.
        mViewBinding = BindingUtil.inflateBinding(this, inflater, container)!!
        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置样式
        setStyle(STYLE_NORMAL, R.style.ThemeOverlay_Material3_BottomSheetDialog)
    }

    final override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // 创建一个Dialog并设置样式
        val dialog = Dialog(requireContext(), theme)

        dialog.window!!.setBackgroundDrawable(null)
        // 调整背景不透明度
        dialog.window!!.decorView.background = null

        // 标志不可取消
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // 拦截所有按键事件
        dialog.setOnKeyListener(DialogKeyListener(this))

        return dialog
    }


}
