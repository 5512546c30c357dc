/*
 * Sets the watch button's label to show the seconds left, once for each countdown tick.
 */
package com.ellara.dadaexpressdelivery.util

import com.ellara.dadaexpressdelivery.databinding.DialogFreeBinding

class CountdownTickAction(private val dialogFreeBinding: DialogFreeBinding) : (Int) -> Unit {
    override fun invoke(secondsLeft: Int) {
        dialogFreeBinding.btnWatch.text = "观看视频(${secondsLeft}s)"
    }
}
