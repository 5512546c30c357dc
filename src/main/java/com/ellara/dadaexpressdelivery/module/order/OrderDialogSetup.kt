/*
 * Configures a CommonBindDialog for OrderFragment: it sets the add-order layout and an
 * OrderDialogAction as the dialog's action, passing the dialog itself as bindDialogView.
 */
package com.ellara.dadaexpressdelivery.module.order

import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBinding

class OrderDialogSetup(
    private val fragment: OrderFragment
) : Function1<CommonBindDialog<DialogAddOrderBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogAddOrderBinding>) {
        dialog.layoutId = R.layout.dialog_add_order
        dialog.action = OrderDialogAction(
            fragment = fragment,
            bindDialogView = dialog
        )
    }
}
