/*
 * Dispatches a click on its integer mode, casting the held fragment to the type each branch needs
 * before acting on it.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.module.tool.MonitorDetailFragment

/**
 * mode 0 finishes the RecordFragment's activity. Any other value opens the MonitorDetailFragment
 * confirm dialog.
 */
class RecordClickListener(
    private val target: BaseVMFragment<*, *>,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // The cast relies on the caller pairing mode 0 with a RecordFragment, as
                // RecordFragment's back button does.
                val self = target as RecordFragment
                self.requireActivity().finish()
            }

            else -> {
                val self = target as MonitorDetailFragment
                val dialog = bindDialog(MonitorDetailFragment.ConfirmDialogSetup(self))
                dialog.show(self.requireActivity())
            }
        }
    }

}
