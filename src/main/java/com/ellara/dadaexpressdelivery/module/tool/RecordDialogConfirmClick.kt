/*
 * Handles the record dialog's submit: the typed income must parse as an integer before it is saved
 * as a delivery record through the monitor fragment's view model.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.dao.InsertDeliveryRecordAction
import com.ellara.dadaexpressdelivery.databinding.DialogRecordBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil

class RecordDialogConfirmClick(private val binding: DialogRecordBinding, private val bindDialog: CommonBindDialog<DialogRecordBinding>, private val fragment: MonitorDetailFragment, private val dialog: Dialog?) : View.OnClickListener {
        override fun onClick(v: View?) {
            val text = binding.etIncome.text.toString()
            val income = text.toIntOrNull()
            // Text like "12.5", " 12" or an empty field gives null, so the toast shows and the
            // dialog stays open for another try.
            if (income == null) {
                ToastUtil.show(bindDialog, "请输入有效数字")
                return
            }

            val viewModel = fragment.viewModel
            viewModel.viewModelScope.launch {
                val repository = viewModel.repository
                withContext(Dispatchers.IO) { InsertDeliveryRecordAction(repository, income)() }
            }
            // Dismisses at once without waiting for the insert, which goes on in the view model's
            // scope on the IO dispatcher.
            dialog?.dismiss()
        }
}
