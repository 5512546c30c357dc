/*
 * Shows a page of measuring tools with no title bar. The layout binding gets this fragment as
 * page, so its views can reach openMeasureTool, which turns a code from 1 to 6 into one measuring
 * screen opened through ActivityLauncher. A separate header button opens the full tool grid
 * instead.
 */
package com.ellara.dadaexpressdelivery.module.life

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.ceju.module.main.home.ToolFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.ellara.dadaexpressdelivery.databinding.FragmentLifeBinding

class LifeFragment : BaseFragment<FragmentLifeBinding>() {

    /**
     * Returning false tells BaseFragment to leave out its title bar on this page.
     */
    override fun showTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binding this fragment as page gives the layout's binding expressions access to its
        // public methods, such as openMeasureTool.
        mViewBinding.page = this
        // The header's "more" button opens the measuring module's whole tool grid.
        mViewBinding.imgBtn.setOnClickListener {
            ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), ToolFragment::class.java)
        }
    }

    /**
     * Any code outside 1 to 6 matches no branch, so the call quietly does nothing. Each branch
     * gets the host through requireActivity, which throws if the fragment is not attached when the
     * click arrives.
     */
    fun openMeasureTool(type: Int) {
        when (type) {
            1 -> { // ruler
                ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), RulerMeasureFragment::class.java)
            }
            2 -> { // light
                ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), LightSensorFragment::class.java)
            }
            3 -> { // flashlight
                ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), FlashLightFragment::class.java)
            }
            4 -> { // angle
                ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), AngleMeasureFragment::class.java)
            }
            5 -> { // level
                ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), LevelMeasureFragment::class.java)
            }
            6 -> { // decibel
                ActivityLauncher.startFragment(ActivityLauncher.from(requireActivity()), DecibelMeasureFragment::class.java)
            }
        }
    }
}
