/*
 * Handles the confirm tap of the add-order dialog. It reads the end time, departure, destination
 * and income from the binding and builds an IncomeBean. It inserts the bean through the
 * TodayIncomeFragment's viewModel, then cancels the dialog and shows a toast through bindDialog.
 * AddOrderDialogSetup creates it for tvConfirm.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBinding
import com.ellara.dadaexpressdelivery.util.AdUtils
import income.IncomeBean
import toast.ToastUtil

class AddOrderConfirmListener(
    private val binding: DialogAddOrderBinding,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogAddOrderBinding>,
    private val fragment: TodayIncomeFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {

        // Holds the text that AddOrderDialogSetup set from fragment.currentDateTime.
        val time = binding.tvEndTime.text.toString()
        val departure = binding.edDeparture.text.toString()
        val destination = binding.edDestination.text.toString()
        // Null for blank or non-numeric text, which later stops the bean from being built.
        val income = binding.edActualIncome.text.toString().toDoubleOrNull()

        // 检查输入是否已填写
        if (AdUtils.checkInputsFilled(binding.edDestination, binding.edDeparture, binding.edActualIncome)) {

            // 解析时间并格式化日期
            val date = time.substring(startIndex = 0, endIndex = 10)
            // date takes the first 10 characters of time and month the first 7, so time must hold
            // at least 10 characters or substring throws.
            val month = time.substring(startIndex = 0, endIndex = 7)

            // 创建收入对象
            val bean = income?.let { value ->
                IncomeBean(
                    day = time,
                    startAdd = departure,
                    endAdd = destination,
                    income = value,
                    date = date,
                    month = month
                )
            }

            // 插入收入对象 (a non-numeric income inserts nothing and leaves the dialog open)
            bean?.let {
                fragment.viewModel.insert(it)

                // 关闭对话框
                dialog?.cancel()

                // 显示成功添加的提示
                ToastUtil.show(bindDialog, "添加成功")
            }
        }
        // Runs on every tap, whether or not a row was added.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
