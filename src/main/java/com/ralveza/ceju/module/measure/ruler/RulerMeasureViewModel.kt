/*
 * Derives the ruler's scale, and the screen's width in millimetres, from the horizontal density
 * and pixel width in DisplayMetrics.
 */
package com.ralveza.ceju.module.measure.ruler

import android.app.Application
import android.util.DisplayMetrics
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import java.util.Locale

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** Screen pixels in one millimetre across the screen. */
    val pixelsPerMillimetre = MutableLiveData(0f)

    /** How much the ruler measures, e.g. "68.5 mm". */
    val lengthText = MutableLiveData("")

    /** Takes the scale from the display's horizontal density: xdpi pixels in 25.4 mm. */
    fun measure(metrics: DisplayMetrics) {
        val perMillimetre = metrics.xdpi / MILLIMETRES_PER_INCH
        pixelsPerMillimetre.value = perMillimetre
        // Example: an xdpi of 420 gives 16.54 px per mm, so a screen 1080 px wide reads "65.3 mm".
        lengthText.value = String.format(Locale.US, "%.1f mm", metrics.widthPixels / perMillimetre)
    }

    companion object {
        const val MILLIMETRES_PER_INCH = 25.4f
    }
}
