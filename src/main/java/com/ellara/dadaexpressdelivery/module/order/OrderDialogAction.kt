/*
 * Sets up the add-order dialog once its binding and dialog exist. It shows the fragment's creation
 * time, makes cancel dismiss the dialog, and gives confirm a listener that receives the binding,
 * the dialog, the dialog wrapper and the fragment.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.module.measure.height.DialogButtonClickListener
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBinding

/**
 * 添加订单弹窗
 */
class OrderDialogAction(
    private val fragment: OrderFragment,
    private val bindDialogView: CommonBindDialog<DialogAddOrderBinding>
) : (DialogAddOrderBinding, Dialog) -> Unit {
    override fun invoke(dialogViewBinding: DialogAddOrderBinding, dialog: Dialog) {
        // The end-time text is read from the fragment each time the dialog is built, not once.
        dialogViewBinding.tvEndTime.text = fragment.createTime
        dialogViewBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogViewBinding.tvConfirm.setOnClickListener(
            DialogButtonClickListener(
                dialogViewBinding,
                dialog,
                bindDialogView,
                fragment
            )
        )
    }
}
