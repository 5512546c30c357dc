/*
 * Holds the lit lamp as LiveData together with its timing rule. The fragment's loop alternates
 * duration() and next(), so the lamp state lives in the view model while the loop lives with the
 * view.
 */
package com.ralveza.ceju.module.deng

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

/** The traffic light: which lamp is lit, and the order and time of the lamps. */
class TrafficViewModel(app: Application) : MYBaseViewModel(app) {

    /** The lit lamp: [RED], [YELLOW] or [GREEN]. */
    val light = MutableLiveData(RED)

    /** How long the lit lamp stays on, in ms. */
    fun duration(): Long = if (light.value == YELLOW) YELLOW_MS else RED_GREEN_MS

    /** Lights the next lamp: red, then green, then yellow, then red again. */
    fun next() {
        // A null or unknown value falls to else and restarts the cycle at red.
        light.value = when (light.value) {
            RED -> GREEN
            GREEN -> YELLOW
            else -> RED
        }
    }

    companion object {
        const val RED = 0
        const val YELLOW = 1
        const val GREEN = 2
        private const val RED_GREEN_MS = 10_000L
        private const val YELLOW_MS = 3_000L
    }
}
