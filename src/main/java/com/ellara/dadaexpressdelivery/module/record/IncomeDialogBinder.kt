/*
 * Wires the income-entry dialog once its layout is bound: Cancel closes the hosting dialog, and
 * Submit hands the binding, the dialog builder, the fragment and the tapped calendar day to
 * IncomeSubmitListener.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.app.Dialog
import com.haibin.calendarview.Calendar
import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.databinding.DialogIncomeBinding

class IncomeDialogBinder(
    private val bindDialog: CommonBindDialog<DialogIncomeBinding>,
    private val fragment: RecordFragment,
    private val calendar: Calendar
) : Function2<DialogIncomeBinding, Dialog?, Unit> {

    override fun invoke(incomeBinding: DialogIncomeBinding, parentDialog: Dialog?) {
        incomeBinding.apply {
            btnCancel.setOnClickListener {
                // Cancel does nothing when no host dialog is passed.
                parentDialog?.dismiss()
            }
            btnSubmit.setOnClickListener(
                IncomeSubmitListener(incomeBinding, bindDialog, fragment, calendar, parentDialog)
            )
        }
    }

}
