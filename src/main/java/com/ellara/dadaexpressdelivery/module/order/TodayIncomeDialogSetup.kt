/*
 * Configures a CommonBindDialog for TodayIncomeFragment with the add-order layout and an
 * AddOrderDialogSetup action. That action receives this same dialog, so its confirm listener can
 * show the success toast through it.
 */
package com.ellara.dadaexpressdelivery.module.order

import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBinding

class TodayIncomeDialogSetup(
    private val fragment: TodayIncomeFragment,
) : Function1<CommonBindDialog<DialogAddOrderBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogAddOrderBinding>) {
        dialog.layoutId = R.layout.dialog_add_order
        dialog.action = AddOrderDialogSetup(
            fragment=fragment,
            bindDialog = dialog
        )
    }
}
