/*
 * Reward result callback that ignores the amount and runs the action only when success is true.
 */
package com.ellara.dadaexpressdelivery.util

class RewardResultCallback(private val action: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(amount: Float, success: Boolean) {
        if (success) action()
    }
}
