/*
 * On click, shows an OptionPicker over the fragment's activity with three fixed maintenance-type
 * choices, hands the picked option to MaintenanceTypePickedListener, then reports the click to
 * Sensors Data tracking.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.view.View

import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MaintenanceTypeClickListener(private val fragment: InformationFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        OptionPicker(fragment.requireActivity()).apply {
            setData(listOf("日常维护", "定期维护", "关键部件维护"))
            setOnOptionPickedListener(MaintenanceTypePickedListener(fragment))
        }.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
