/*
 * Click handler that finishes the activity hosting a fragment, then reports the click to
 * SensorsDataAutoTrackHelper. The mode value decides which fragment type the handler expects.
 */
package com.ellara.dadaexpressdelivery.module.care

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ellara.dadaexpressdelivery.module.tool.MonitorFragment

/**
 * 点击返回按钮止步。
 */

class FinishClickListener(fragment: BaseFragment<*>, mode: Int) : View.OnClickListener {
    /**
     * Only CareAuthenticationFragment.DEFAULT_CODE (0) selects the CareAuthenticationFragment
     * branch. Any other value falls to the MonitorFragment branch.
     */
    private val mode: Int
    private val fragment: BaseFragment<*>

    init {
        this.fragment = fragment
        this.mode = mode
    }

    override fun onClick(view: View) {
        when (mode) {
            CareAuthenticationFragment.DEFAULT_CODE -> {
                // The cast throws ClassCastException if the fragment is of another type, so the
                // mode must match the fragment passed in.
                val careAuthenticationFragment: CareAuthenticationFragment =
                    fragment as CareAuthenticationFragment
                val activity = careAuthenticationFragment.requireActivity()

                activity.finish()
                // finish only requests closing and does not end onClick, so tracking still runs.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }

            else -> {
                val monitorFragment: MonitorFragment = fragment as MonitorFragment
                val activity = monitorFragment.requireActivity()

                activity.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
        }
    }
}
