/*
 * Shows today's online minutes as a progress bar, a remaining-time title and a colour-coded card,
 * all driven by todayTotalDuration; the button opens the record list and back finishes the
 * activity.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentMonitorBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MonitorFragment : BaseVMFragment<FragmentMonitorBinding, MonitorDetailViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    override val viewModel: MonitorDetailViewModel by viewModel()
    override fun showTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.btnRecord.setOnClickListener {
            ActivityLauncher.from(this).startFragment(MonitorDetailFragment::class.java)
        }

        // Runs on every change of the total; the card is red from exactly 360 minutes, so 359
        // stays green.
        viewModel.todayTotalDuration.observe(viewLifecycleOwner) {
            mViewBinding.progressBar.progress = it
            // Remaining minutes are the bar's max minus today's total, e.g. a max of 480 with 300
            // online gives 180.
            mViewBinding.tvTitle.text = "距离自动下线休息预计还可以跑单${mViewBinding.progressBar.max - it}分钟"
            // 在线满 360 分钟切换背景
            mViewBinding.layout.setBackgroundResource(
                if (it >= 360) R.drawable.card_bg_red
                else R.drawable.card_bg_green
            )
        }
    }
}
