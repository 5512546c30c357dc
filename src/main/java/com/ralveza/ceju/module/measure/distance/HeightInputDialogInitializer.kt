/*
 * Configures the height dialog when bindDialog invokes it: sets its layout and a 16 horizontal
 * margin, and hands the fragment and dialog to HeightInputDialogAction as the dialog's action.
 */
package com.ralveza.ceju.module.measure.distance

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DialogHeightInputBinding

class HeightInputDialogInitializer(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_height_input
            setHorizontalMargin(16f)
            action = HeightInputDialogAction(fragment, dialog)
        }
    }
}
