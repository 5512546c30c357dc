/*
 * Computes the distance to a spot on the ground from the saved eye height and the camera's
 * downward angle. Setting downAngle is the only thing that refreshes distanceText, and the height
 * page reuses distanceOf.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import util.DialogDataUtil
import java.util.Locale
import kotlin.math.tan

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /** The user's height in cm, as the height dialog saved it under "height"; null until entered. */
    val height = MutableLiveData<Int>(DialogDataUtil.getInt(app, "height", 0).takeIf { it > 0 })

    /** How far away the spot in the middle of the picture is, e.g. "1.70 m"; "--" while unknown. */
    val distanceText = MutableLiveData("--")

    /** How far the camera points below the horizon, in degrees; each new angle updates [distanceText]. */
    var downAngle = 0
        set(value) {
            field = value
            distanceText.value = distanceOf(height.value, value)?.let { String.format(Locale.US, "%.2f m", it) } ?: "--"
        }

    companion object {
        /**
         * The distance in metres to a spot on the ground that lies [angle] degrees below the horizon of
         * eyes [heightCm] above the ground; null without a height or for a spot on the horizon.
         */
        fun distanceOf(heightCm: Int?, angle: Int): Double? {
            if (heightCm == null || angle <= 0) return null
            // Forms a right triangle with the eye height as the side opposite the angle. 170 cm at
            // 45° gives 1.70 / tan 45° = 1.70 m, and at 30° about 2.94 m. As the angle nears 90°,
            // the result nears 0.
            return heightCm / 100.0 / tan(Math.toRadians(angle.toDouble()))
        }
    }
}
