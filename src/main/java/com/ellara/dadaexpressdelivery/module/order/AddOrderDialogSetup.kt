/*
 * Acts as the binding callback that TodayIncomeDialogSetup stores as the add-order dialog's
 * action. Given the inflated binding and dialog, it shows fragment.currentDateTime as the end
 * time, wires cancel to DialogDismissListener and wires confirm to AddOrderConfirmListener.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.module.measure.angle.DialogDismissListener
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBinding

class AddOrderDialogSetup(
    private val fragment: TodayIncomeFragment,
    private val bindDialog: CommonBindDialog<DialogAddOrderBinding>
) : Function2 <DialogAddOrderBinding, Dialog?, Unit>{

    /**
     * dialog may be null and is passed unchanged to both listeners.
     */
    override fun invoke(binding: DialogAddOrderBinding, dialog: Dialog?) {
        // 设置当前日期时间到对话框中的 TextView
        binding.tvEndTime.text = fragment.currentDateTime
        // 设置取消按钮的点击监听器
        binding.tvCancel.setOnClickListener(DialogDismissListener(dialog, 0))
        // 设置确认按钮的点击监听器
        binding.tvConfirm.setOnClickListener(AddOrderConfirmListener(
            binding = binding,
            dialog = dialog,
            bindDialog = bindDialog,
            fragment = fragment
        ))
    }
}
