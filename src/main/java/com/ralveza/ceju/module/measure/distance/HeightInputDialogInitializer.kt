package com.ralveza.ceju.module.measure.distance

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R

class HeightInputDialogInitializer(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog) -> Unit {
    /**
     * The dialog gets the height input layout and an action holding this fragment and the dialog.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            u = R.layout.dialog_height_input
            n(16f)
            t = HeightInputDialogAction(fragment, dialog)
        }
    }
}
