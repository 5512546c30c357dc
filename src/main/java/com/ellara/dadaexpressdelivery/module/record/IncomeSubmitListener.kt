/*
 * Validates the typed income on Submit. A nonzero number is saved for the tapped day in the view
 * model's coroutine scope and the dialog closes, while bad input shows a toast and leaves the
 * dialog open.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.haibin.calendarview.Calendar
import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.databinding.DialogIncomeBinding
import kotlinx.coroutines.launch
import toast.ToastUtil

class IncomeSubmitListener(
    private val incomeBinding: DialogIncomeBinding,
    private val bindDialog: CommonBindDialog<DialogIncomeBinding>,
    private val fragment: RecordFragment,
    private val calendar: Calendar,
    private val parentDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Blank or non-numeric text parses to null. Decimals and negatives parse.
        val amount = incomeBinding.etIncome.text.toString().toDoubleOrNull()

        if (amount == null) {
            ToastUtil.show(bindDialog, "请输入正确的金额格式")
            return
        }

        // Only exact zero is rejected here; a negative such as -5 reaches the save.
        if (amount == 0.0) {
            ToastUtil.show(bindDialog, "收入不能为0元")
            return
        }

        // 保存记录并关闭对话框
        val model = fragment.viewModel
        model.viewModelScope.launch {
            SaveRecordLambda(calendar, model, amount)()
        }
        // Dismissal runs right after launch, without waiting for the save to finish.
        parentDialog?.dismiss()
    }

}
