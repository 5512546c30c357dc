package com.ralveza.ceju.module.measure.height

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R

class HeightInputDialogConfigurator(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.u = R.layout.dialog_height_input
        dialog.n(16.0f)

        // Each dialog gets its own action holding both this fragment and that dialog.
        val clickListener = HeightInputAction(fragment, dialog)
        dialog.t = clickListener
    }
}
