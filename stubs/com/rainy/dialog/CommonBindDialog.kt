/*
 * Stand-in for the maker's dialog library (com.rainy.dialog), which no registry serves: a dialog whose content
 * is a data-binding layout, set up by an action that gets the binding and the dialog.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    @LayoutRes
    var layoutId: Int = 0

    /** Binds the inflated layout; runs once the dialog exists. */
    var action: ((VB, Dialog) -> Unit)? = null

    /** Runs when the dialog goes away, however it was closed. */
    var onDismiss: (() -> Unit)? = null

    private var horizontalMarginDp = 0f

    /** Keeps the dialog this many dp from the screen's left and right edges. */
    fun setHorizontalMargin(dp: Float) {
        horizontalMarginDp = dp
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DataBindingUtil.inflate<VB>(layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = this
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels - (2 * horizontalMarginDp * metrics.density).toInt()
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        action?.invoke(binding, dialog)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}

/** Builds a CommonBindDialog; show it with show(activity) or show(fragmentManager, tag). */
fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(init)
