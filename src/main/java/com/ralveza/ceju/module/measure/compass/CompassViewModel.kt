/*
 * Converts rotation-vector samples into a heading in degrees and an eight-point direction label.
 */
package com.ralveza.ceju.module.measure.compass

import android.app.Application
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import java.util.Locale

class CompassViewModel(app: Application) : MYBaseViewModel(app) {

    /** Where the top of the phone points, in degrees clockwise from north (0 to 360). */
    val azimuth = MutableLiveData(0f)

    /** The heading in words, e.g. "东北 45°". */
    val headingText = MutableLiveData("北 0°")

    /**
     * Both arrays are reused for every sample: the 3x3 rotation matrix, and the azimuth, pitch and
     * roll that getOrientation writes.
     */
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    /** Takes a reading of the rotation vector sensor (`Sensor.TYPE_ROTATION_VECTOR` values). */
    fun onRotationVector(values: FloatArray) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values)
        SensorManager.getOrientation(rotationMatrix, orientation)
        // orientation[0] is the azimuth in radians, from -π to π. Adding 360 before taking the
        // remainder maps it into the range 0 up to 360, so -90° becomes 270°.
        val degrees = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
        azimuth.value = degrees
        // Each of the eight directions covers 45°, centred on its own heading.
        val direction = DIRECTIONS[((degrees + 22.5f) / 45f).toInt() % 8]
        headingText.value = String.format(Locale.US, "%s %.0f°", direction, degrees)
    }

    companion object {
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
