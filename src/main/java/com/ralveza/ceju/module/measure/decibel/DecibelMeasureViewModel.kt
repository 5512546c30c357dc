/*
 * Holds the sound level string for the decibel page. onDecibel rounds each level to a whole number
 * with Locale.US, so 55.5 shows as "56 dB".
 */
package com.ralveza.ceju.module.measure.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import java.util.Locale

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The last sound level, e.g. "56 dB". */
    val decibelText = MutableLiveData("0 dB")

    fun onDecibel(decibel: Double) {
        decibelText.value = String.format(Locale.US, "%.0f dB", decibel)
    }
}
