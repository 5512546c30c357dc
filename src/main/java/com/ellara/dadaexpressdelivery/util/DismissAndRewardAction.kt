/*
 * Runs when the countdown finishes: it closes the dialog if there is one, then shows the reward
 * ad, which runs the action only after a successful reward.
 */
package com.ellara.dadaexpressdelivery.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

class DismissAndRewardAction(
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        AdUtils.showRewardAd(fragmentActivity, ActionWrapperSecond(action))
    }
}
