/*
 * Lists delivery records from MonitorDetailViewModel in a linear RecyclerView and opens a record
 * dialog from the button. The layout is bound to the same view model, and each emission of records
 * replaces the whole list, so the list mirrors the latest data the repository emits.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.DeliveryRecord
import com.ellara.dadaexpressdelivery.databinding.DialogRecordBinding
import com.ellara.dadaexpressdelivery.databinding.FragmentMonitorDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MonitorDetailFragment : BaseVMFragment<FragmentMonitorDetailBinding, MonitorDetailViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    /**
     * Passes both the dialog and this fragment to RecordDialogBinder, so the binder holds
     * references to both.
     */
    class ConfirmDialogSetup(private val fragment: MonitorDetailFragment) : (CommonBindDialog<DialogRecordBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DialogRecordBinding>) {
            dialog.apply {
                layoutId = R.layout.dialog_record
                action = RecordDialogBinder(dialog, fragment)
            }
        }
    }

    override val viewModel: MonitorDetailViewModel by viewModel()

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = this@MonitorDetailFragment.viewModel

        // Setup must run before models is assigned below, since models goes through the adapter
        // installed here; only DeliveryRecord items are registered, each drawn with item_monitor.
        mViewBinding.recyclerView.linear().setup {
            addType<DeliveryRecord>(R.layout.item_monitor)
        }
        // 外卖记录
        this.viewModel.records.observe(viewLifecycleOwner) {
            mViewBinding.recyclerView.models = it
        }
        mViewBinding.btnRecord.setOnClickListener {
            bindDialog(ConfirmDialogSetup(this@MonitorDetailFragment)).show(childFragmentManager, null)
        }
    }
}
