/*
 * Has the same (binding, dialog) action shape as the distance page's dialog action, differing only
 * in the page type and the listener class it installs.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DialogHeightInputBinding

/** Sets up the height dialog of the height page: its confirm button stores the height entered. */
class HeightInputAction(
    private val fragment: HeightMeasureFragment,
    private val commonDialog: CommonBindDialog<DialogHeightInputBinding>
) : (DialogHeightInputBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog) {
        // A new listener is set each time the action runs.
        binding.tvConfirm.setOnClickListener(DialogButtonClickListener(fragment, binding, commonDialog, dialog))
    }
}
