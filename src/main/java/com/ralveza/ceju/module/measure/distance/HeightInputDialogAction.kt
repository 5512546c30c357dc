/*
 * Has the (binding, dialog) shape of a bind dialog's action, so an instance can go where
 * AngleMeasureFragment passes a lambda.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DialogHeightInputBinding

/** Sets up the height dialog of the distance page: its confirm button stores the height entered. */
class HeightInputDialogAction(
    private val fragment: DistanceMeasureFragment,
    private val commonDialog: CommonBindDialog<DialogHeightInputBinding>
) : (DialogHeightInputBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog) {
        // Each invocation installs a fresh listener that holds the page, the binding and both
        // dialog objects.
        binding.tvConfirm.setOnClickListener(HeightInputConfirmListener(fragment, binding, commonDialog, dialog))
    }
}
