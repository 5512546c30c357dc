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
import com.ellara.dadaexpressdelivery.databinding.FragmentMonitorDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class MonitorDetailFragment : BaseVMFragment<FragmentMonitorDetailBinding, MonitorDetailViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    class ConfirmDialogSetup(private val fragment: MonitorDetailFragment) : (CommonBindDialog) -> Unit {
        override fun invoke(dialog: CommonBindDialog) {
            dialog.apply {
                LayoutRes = R.layout.dialog_record_monitor
                binder = RecordDialogBinder(dialog, fragment)
            }
        }
    }

    val viewModel by viewModel<MonitorDetailViewModel>()

    override fun provideViewModel() = viewModel

    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.applyStatusBar(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = this@MonitorDetailFragment.viewModel

        mViewBinding.recyclerView.linear().setup {
            addType<DeliveryRecord>(R.layout.item_record_monitor)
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
