/*
 * Measures an object's height over two calls to measure(). The first call switches from the foot
 * step to the top step. The second combines downAngle and upAngle with the eye height into
 * resultText, reusing the distance page's distanceOf.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel
import util.DialogDataUtil
import java.util.Locale
import kotlin.math.tan

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The user's height in cm, as the height dialog saved it under "height"; null until entered. */
    val height = MutableLiveData<Int>(DialogDataUtil.getInt(app, "height", 0).takeIf { it > 0 })

    /** False while the camera aims at the object's foot (first step), true while at its top. */
    val isMeasuringUp = MutableLiveData(false)

    /** How far below the horizon the object's foot lies, in degrees (the tilt sensor's first step). */
    var downAngle = 0

    /** How far above the horizon the object's top lies, in degrees (the tilt sensor's second step). */
    var upAngle = 0

    /** The object's height, e.g. "3.20 m", once both angles are taken; "--" before. */
    val resultText = MutableLiveData("--")

    /**
     * Takes the angle of the step in hand. After the foot's angle comes the top's; the two give the
     * object's height: the distance to its foot, and the rise to its top over that distance above the
     * eyes.
     */
    fun measure() {
        // A false or null flag means the foot's angle is current, so this call only moves on to
        // the top step.
        if (isMeasuringUp.value != true) {
            isMeasuringUp.value = true
            return
        }
        val distance = DistanceMeasureViewModel.distanceOf(height.value, downAngle)
        // distance is non-null only when height was, so the !! holds. Example: 170 cm, 30° down
        // and 20° up give a distance of 2.94 m and a rise of 2.94 × tan 20° = 1.07 m, for a result
        // of "2.77 m".
        resultText.value = if (distance == null) "--" else {
            val objectHeight = height.value!! / 100.0 + distance * tan(Math.toRadians(upAngle.toDouble()))
            String.format(Locale.US, "%.2f m", objectHeight)
        }
        // Resets to the foot step, so the next call starts a new measurement.
        isMeasuringUp.value = false
    }
}
