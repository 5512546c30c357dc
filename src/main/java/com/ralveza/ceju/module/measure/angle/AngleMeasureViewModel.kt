/*
 * Turns accelerometer readings into a tilt string that the angle page's binding displays.
 */
package com.ralveza.ceju.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import java.util.Locale
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.sqrt

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The tilt of the surface under the phone, e.g. "30.0°". */
    val angleText = MutableLiveData("0.0°")

    /**
     * Takes one accelerometer reading (m/s² on the phone's axes). At rest it is gravity, and the
     * angle between gravity and the screen's normal (z) is the tilt: 0° lying flat, 90° upright.
     */
    fun onAcceleration(x: Float, y: Float, z: Float) {
        val gravity = sqrt(x * x + y * y + z * z)
        // An all-zero reading has no direction, so returning early keeps the last angle instead of
        // dividing by zero.
        if (gravity == 0f) return
        // abs(z) makes face down read like face up, so the result lies between 0° and 90°.
        // coerceAtMost stops float rounding from pushing the ratio above 1, where acos gives NaN.
        // Example: (0, 4.9, 8.5) gives gravity of about 9.81 and acos(0.866) = 30.0°.
        val angle = Math.toDegrees(acos((abs(z) / gravity).coerceAtMost(1f).toDouble()))
        angleText.value = String.format(Locale.US, "%.1f°", angle)
    }
}
