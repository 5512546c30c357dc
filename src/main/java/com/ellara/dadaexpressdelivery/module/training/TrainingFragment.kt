/*
 * Hosts the training list page and binds itself to the layout, so its methods can open a training
 * detail page or one of three tools in a new fragment-hosting activity.
 */
package com.ellara.dadaexpressdelivery.module.training

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.ellara.dadaexpressdelivery.databinding.FragmentTrainingBinding
import com.ellara.dadaexpressdelivery.module.tool.AssessFragment
import com.ellara.dadaexpressdelivery.module.tool.MonitorFragment
import com.ellara.dadaexpressdelivery.module.tool.SpeedFragment

class TrainingFragment : BaseFragment<FragmentTrainingBinding>() {

    override fun showTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The view lifecycle owner lets the binding observe lifecycle-aware data, and page exposes
        // this fragment to binding expressions.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
    }

    fun openDetail(id: Int) {
        // The id becomes the detail page's type, so only ids 1 to 7 show content.
        TrainingDetailFragment.Launcher.open(id, requireActivity())
    }

    fun openTool(type: Int) {
        // Values 1, 2 and 3 open the monitor, assess and speed screens without extras; any other
        // value starts nothing.
        when (type) {
            1 -> {
                val builder = ActivityLauncher.from(requireActivity())
                ActivityLauncher.startFragment(builder, MonitorFragment::class.java)
            }
            2 -> {
                val builder = ActivityLauncher.from(requireActivity())
                ActivityLauncher.startFragment(builder, AssessFragment::class.java)
            }
            3 -> {
                val builder = ActivityLauncher.from(requireActivity())
                ActivityLauncher.startFragment(builder, SpeedFragment::class.java)
            }
        }
    }

}
