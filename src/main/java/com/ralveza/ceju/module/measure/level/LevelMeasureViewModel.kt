/*
 * Turns each accelerometer reading into two tilt angles, kept as numbers for the bubble and as
 * one-decimal strings for the labels.
 */
package com.ralveza.ceju.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.sqrt

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** Tilt about the phone's long axis in degrees: > 0 when the left edge is lower. */
    val tiltX = MutableLiveData(0f)

    /** Tilt about the phone's short axis in degrees: > 0 when the bottom edge is lower. */
    val tiltY = MutableLiveData(0f)

    val tiltXText = MutableLiveData("X: 0.0°")

    val tiltYText = MutableLiveData("Y: 0.0°")

    /**
     * Takes one accelerometer reading (m/s² on the phone's axes). At rest it is gravity, and each
     * axis' share of it gives that axis' tilt from the horizontal.
     */
    fun onAcceleration(x: Float, y: Float, z: Float) {
        // atan2 keeps each angle between -90° and 90° and needs no zero check. Lying flat, (0, 0,
        // 9.81) gives 0°; standing upright, (0, 9.81, 0) gives Y 90°. Locale.US keeps the decimal
        // point a dot.
        val angleX = Math.toDegrees(atan2(x, sqrt(y * y + z * z)).toDouble()).toFloat()
        val angleY = Math.toDegrees(atan2(y, sqrt(x * x + z * z)).toDouble()).toFloat()
        tiltX.value = angleX
        tiltY.value = angleY
        tiltXText.value = String.format(Locale.US, "X: %.1f°", angleX)
        tiltYText.value = String.format(Locale.US, "Y: %.1f°", angleY)
    }
}
