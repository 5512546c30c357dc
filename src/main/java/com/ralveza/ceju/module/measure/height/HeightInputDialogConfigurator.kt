/*
 * Sets up the height input dialog before it is shown: its layout, a 16 horizontal margin, and a
 * HeightInputAction built from the fragment and this same dialog.
 */
package com.ralveza.ceju.module.measure.height

import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DialogHeightInputBinding

class HeightInputDialogConfigurator(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.setHorizontalMargin(16.0f)

        dialog.action = HeightInputAction(fragment, dialog)
    }
}
