/*
 * Wires the record dialog's buttons when it is bound: cancel only dismisses, while submit passes
 * the binding, the dialog wrapper, the fragment and the live dialog to RecordDialogConfirmClick,
 * which checks and saves the income.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.module.measure.angle.DialogDismissListener
import com.ellara.dadaexpressdelivery.databinding.DialogRecordBinding

class RecordDialogBinder(private val bindDialog: CommonBindDialog<DialogRecordBinding>, private val fragment: MonitorDetailFragment) : (DialogRecordBinding, Dialog) -> Unit {
    override fun invoke(
        dialogRecordBinding: DialogRecordBinding,
        dialog: Dialog
    ) {
        dialogRecordBinding.run {
            btnCancel.setOnClickListener(DialogDismissListener(dialog, 1))
            btnSubmit.setOnClickListener(RecordDialogConfirmClick(dialogRecordBinding, bindDialog, fragment, dialog))
        }
    }
}
