/*
 * Binds the assessment dialog: the close icon and the OK button both dismiss it, and the speed
 * text is turned into a suggested order count shown in the content line.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.app.Dialog
import com.ellara.dadaexpressdelivery.databinding.DialogAssessBinding
import com.ralveza.ceju.module.measure.angle.DialogDismissListener

class AssessDialogBinder(private val speed: String) : (DialogAssessBinding, Dialog) -> Unit {
    override fun invoke(
        dialogAssessBinding: DialogAssessBinding,
        dialog: Dialog
    ) {
        dialogAssessBinding.run {
            imgClose.setOnClickListener(DialogDismissListener(dialog, 3))
            tvOk.setOnClickListener(DialogDismissListener(dialog, 1))
            // Expects text like "23km/h"; removing the unit leaves an integer string, so 23 falls
            // in the 21..25 band and shows 4, while anything outside 15..30 shows 0.
            val speedValue = speed.replace("km/h", "").toInt()
            val adviceOrders = when (speedValue) {
                in 15..20 -> "3"
                in 21..25 -> "4"
                in 26..30 -> "5"
                else -> "0"
            }
            tvContent.text = "接单建议值：${adviceOrders}单"
        }
    }
}
