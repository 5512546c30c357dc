/*
 * Holds the illuminance text for the light page. onLux rounds to whole lux with Locale.US, so a
 * reading of 319.6 shows as "320 lx".
 */
package com.ralveza.ceju.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import java.util.Locale

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    /** The last illuminance, e.g. "320 lx". */
    val luxText = MutableLiveData("0 lx")

    /** [lux] is the light sensor's reading (`values[0]`). */
    fun onLux(lux: Float) {
        luxText.value = String.format(Locale.US, "%.0f lx", lux)
    }
}
