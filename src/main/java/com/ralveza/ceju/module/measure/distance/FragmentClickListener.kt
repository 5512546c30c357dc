/*
 * Sends clicks from several screens through one listener. actionType picks a branch, and each
 * branch casts fragment to the screen type it expects, so pairing a type with the wrong fragment
 * throws ClassCastException.
 */
package com.ralveza.ceju.module.measure.distance

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment
import com.ellara.dadaexpressdelivery.module.care.CareAuthenticationFragment
import com.ellara.dadaexpressdelivery.module.care.CareUploadFragment
import com.ellara.dadaexpressdelivery.module.circle.CircleDetailFragment2
import com.ellara.dadaexpressdelivery.module.strategy.StrategyDetailsFragment
import com.ellara.dadaexpressdelivery.module.tool.MonitorDetailFragment
import com.ellara.dadaexpressdelivery.module.tool.MonitorFragment

class FragmentClickListener(private val fragment: BaseFragment<*>, private val actionType: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionType) {
            // Opens the tutorial from this fragment, with from_measure set to true.
            DistanceMeasure -> (fragment as DistanceMeasureFragment).apply {
                val launcher = ActivityLauncher.from(this)
                launcher.putExtra("from_measure", true)
                launcher.startFragment(DistanceTurorialFragment::class.java)
            }

            // Starts the upload screen, then finishes the current activity, so going back does not
            // return to authentication.
            CareAuthentication -> (fragment as CareAuthenticationFragment).apply {
                ActivityLauncher.from(requireActivity())
                    .startFragment(CareUploadFragment::class.java)
                requireActivity().finish()
            }

            // Circle and strategy detail clicks only close the hosting activity.
            CircleDetail -> (fragment as CircleDetailFragment2).apply {
                requireActivity().finish()
            }

            StrategyDetail -> (fragment as StrategyDetailsFragment).apply {
                requireActivity().finish()
            }

            else -> (fragment as MonitorFragment).apply {
                // Any other actionType, including unknown values, lands here and assumes a
                // MonitorFragment, which opens its detail screen.
                ActivityLauncher.from(requireActivity())
                    .startFragment(MonitorDetailFragment::class.java)
            }
        }
    }

    companion object {
        const val DistanceMeasure = 0
        const val CareAuthentication = 1
        const val CircleDetail = 2
        const val StrategyDetail = 3
    }
}
