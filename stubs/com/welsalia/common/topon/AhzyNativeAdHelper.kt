/*
 * Stand-in for the maker's native ads (com.welsalia.common.topon), an ad service that is not rebuilt: loading
 * puts no ad into the container.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.widget.FrameLayout

class AhzyNativeAdHelper(private val activity: Activity, private val placementId: String) {

    var container: FrameLayout? = null

    fun load() {
        container?.removeAllViews()
    }
}
