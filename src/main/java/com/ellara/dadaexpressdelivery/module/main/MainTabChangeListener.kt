/*
 * On every tab switch, the listener shows the same interstitial ad slot as the activity does at
 * start, with a no-op callback. It then reports the new tab's tag to Sensors Data's tab tracking.
 */
package com.ellara.dadaexpressdelivery.module.main

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ellara.dadaexpressdelivery.util.AdUtils

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tag: String?) {
        AdUtils.showInterstitialAd(activity, "inter_tab", MainTabEmptyCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tag)
    }
}
