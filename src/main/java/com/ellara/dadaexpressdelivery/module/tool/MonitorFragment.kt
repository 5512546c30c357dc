package com.ellara.dadaexpressdelivery.module.tool

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.welsalia.base.arch.BaseVMFragment
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentMonitorBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class MonitorFragment : BaseVMFragment<FragmentMonitorBinding, MonitorDetailViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    private val viewModel by viewModel<MonitorDetailViewModel>()
    override fun provideViewModel() = viewModel
    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.applyStatusBar(requireActivity())
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.btnRecord.setOnClickListener {
            findNavController().navigate(R.id.monitorDetailFragment)
        }

        viewModel.totalDuration.observe(viewLifecycleOwner) {
            mViewBinding.progressBar.progress = it
            mViewBinding.tvTitle.text = "距离自动下线休息预计还可以跑单${mViewBinding.progressBar.max - it}分钟"
            // 在线满 360 分钟切换背景
            mViewBinding.layout.setBackgroundResource(
                if (it >= 360) R.drawable.card_bg_red
                else R.drawable.card_bg_green
            )
        }
    }
}
