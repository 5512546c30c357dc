/*
 * Handles the confirm button of two dialogs in one listener: height entry for the height measure
 * screen, and order entry for the order screen. Each constructor fixes type and keeps the
 * fragment, the binding and both dialog handles. onClick switches on type and casts the stored
 * objects back. It then checks the typed text, and only on valid input writes to the screen's view
 * model, stores or toasts through the bind dialog and closes the dialog.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBinding
import com.ellara.dadaexpressdelivery.module.order.OrderFragment
import com.ellara.dadaexpressdelivery.util.AdUtils
import util.DialogDataUtil
import toast.ToastUtil
import income.IncomeBean

class DialogButtonClickListener : View.OnClickListener {
    // 0: height input dialog, 1: add order dialog
    val type: Int
    /**
     * Owner and target swap roles between the constructors. For type 0, owner is the height
     * fragment and target its binding. For type 1, owner is the order binding and target the order
     * fragment. onClick casts in the same layout, so the constructors and onClick must change
     * together.
     */
    val owner: Any
    val target: Any
    val bindDialog: CommonBindDialog<*>
    val dialog: Dialog?

    constructor(
        fragment: HeightMeasureFragment,
        binding: DialogHeightInputBinding,
        bindDialog: CommonBindDialog<DialogHeightInputBinding>,
        dialog: Dialog?
    ) {
        type = 0
        owner = fragment
        target = binding
        this.bindDialog = bindDialog
        this.dialog = dialog
    }

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val fragment = owner as HeightMeasureFragment
                val binding = target as DialogHeightInputBinding
                // Empty or non-numeric input is ignored, and the dialog stays open.
                val input = binding.editText.text.toString().toIntOrNull()
                if (input != null) {
                    fragment.viewModel.height.value = input
                    // Reads back the value just stored, so the bind dialog's "height" entry holds
                    // the same number as the view model.
                    val currentHeight = fragment.viewModel.height.value!!
                    DialogDataUtil.put(bindDialog, "height", currentHeight)
                    dialog?.dismiss()
                }
            }
            else -> {
                val binding = owner as DialogAddOrderBinding
                val fragment = target as OrderFragment
                val endTime = binding.tvEndTime.text.toString()
                val departure = binding.edDeparture.text.toString()
                val destination = binding.edDestination.text.toString()
                val actualIncome = binding.edActualIncome.text.toString().toDoubleOrNull()
                // Goes on only when the helper accepts destination, departure and income; the end
                // time is not among the checked fields.
                if (AdUtils.checkInputsFilled(binding.edDestination, binding.edDeparture, binding.edActualIncome)) {
                    // Day and month are the first 10 and first 7 characters of the end time. The
                    // text needs at least 10 characters, or substring throws.
                    val day = endTime.substring(0, 10)
                    val month = endTime.substring(0, 7)
                    val bean = actualIncome?.let {
                        IncomeBean(endTime, departure, destination, it, day, month)
                    }
                    // A non-numeric income inserts nothing and leaves the dialog open.
                    if (bean != null) {
                        fragment.viewModel.insert(bean)
                        dialog?.cancel()
                        ToastUtil.show(bindDialog, "添加成功")
                    }
                }
            }
        }
        // Runs after both branches, so a click with rejected input is still reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    constructor(
        binding: DialogAddOrderBinding,
        dialog: Dialog?,
        bindDialog: CommonBindDialog<DialogAddOrderBinding>,
        fragment: OrderFragment
    ) {
        type = 1
        owner = binding
        this.dialog = dialog
        this.bindDialog = bindDialog
        target = fragment
    }

}
