/*
 * Stand-in for the maker's reward ads (com.welsalia.common.topon), an ad service that is not rebuilt: no ad is
 * shown and no reward is earned. Only a test's own call to grantNextReward makes the next show succeed.
 */
package com.welsalia.common.topon

import android.app.Activity
import androidx.annotation.VisibleForTesting

object RewardAdLoader {

    private var rewardGranted = false

    @VisibleForTesting
    fun grantNextReward() {
        rewardGranted = true
    }

    /** Reports the result at once: (reward amount, whether the reward was earned). */
    @JvmStatic
    fun show(
        activity: Activity, placementId: String, scenario: String, extra: Any?, loading: Any?,
        showLoading: Boolean, listener: Any?, onResult: (Float, Boolean) -> Unit
    ) {
        val granted = rewardGranted
        rewardGranted = false
        onResult(if (granted) 1f else 0f, granted)
    }
}
