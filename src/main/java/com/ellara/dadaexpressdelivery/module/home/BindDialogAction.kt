/*
 * Wires the two buttons of the widget dialog once its binding exists. Open hands off to
 * FirstGuideClickListener together with the owning CommonBindDialog, and Cancel dismisses through
 * DialogDismissListener.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ellara.dadaexpressdelivery.databinding.DailogWidgetBinding
import com.ralveza.ceju.module.measure.angle.DialogDismissListener

class BindDialogAction(
    private val bindDialog: CommonBindDialog<DailogWidgetBinding>
) : (DailogWidgetBinding, Dialog) -> Unit {
    /**
     * Receives the live Dialog, so both listeners act on this exact dialog instance.
     */
    override fun invoke(binding: DailogWidgetBinding, dialog: Dialog) {
        binding.btnOpen.setOnClickListener(
            FirstGuideClickListener(
                dialog,
                bindDialog
            )
        )
        binding.btnCancel.setOnClickListener(DialogDismissListener(dialog, 2))
    }
}
