/*
 * Handles the Open button of the widget dialog. It closes the dialog, shows a hint toast, stores
 * false under SP_FIRST and reports the click to Sensors Data analytics.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ellara.dadaexpressdelivery.databinding.DailogWidgetBinding
import util.DialogDataUtil
import toast.ToastUtil

class FirstGuideClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DailogWidgetBinding>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The ?. lets a null dialog skip dismissal while the remaining steps still run.
        dialog?.dismiss()
        ToastUtil.show(bindDialog, "请到桌面-长按-编辑小组件")
        DialogDataUtil.put(bindDialog, "SP_FIRST", false)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
