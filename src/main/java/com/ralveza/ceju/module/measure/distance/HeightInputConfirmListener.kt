/*
 * Saves the height typed into the dialog on confirm.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import util.DialogDataUtil

class HeightInputConfirmListener(
    private val fragment: DistanceMeasureFragment,
    private val binding: DialogHeightInputBinding,
    private val commonDialog: CommonBindDialog<DialogHeightInputBinding>,
    private val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 输入为空或不是数字时不处理
        val height = binding.editText.text.toString().toIntOrNull() ?: return
        // For "abc" or an empty field, the return above leaves the dialog open. For "170", the
        // height becomes 170 and is also stored under "height", and the dialog closes if one was
        // given.
        fragment.viewModel.height.value = height
        DialogDataUtil.put(commonDialog, "height", fragment.viewModel.height.value!!)
        dialog?.dismiss()
    }
}
