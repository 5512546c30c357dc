/*
 * Stand-in for the maker's interstitial ads (com.welsalia.common.topon), an ad service that is not rebuilt: no
 * ad is shown, so the ad counts as closed at once.
 */
package com.welsalia.common.topon

import android.app.Activity

object AdManager {

    @JvmStatic
    fun showInterstitial(activity: Activity, placementId: String, scenario: String, onClose: (Float) -> Unit, timeoutSeconds: Int) {
        onClose(0f)
    }
}
