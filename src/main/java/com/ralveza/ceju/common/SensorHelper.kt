/*
 * Keeps the last registered sensor manager and listener in shared singleton state, so a page can
 * later unregister exactly what it registered.
 */
package com.ralveza.ceju.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * One sensor listener for the page in front: [registerListener] in onResume, and
 * `sensorManager?.unregisterListener(sensorListener)` in onPause.
 */
object SensorHelper {

    /**
     * Null until the first registerListener. The page reads it to unregister.
     */
    var sensorManager: SensorManager? = null
        private set

    /**
     * Holds only the latest listener. Unregister before registering again, or the earlier listener
     * can no longer be reached through here.
     */
    var sensorListener: SensorEventListener? = null
        private set

    /** Sends each event of the default sensor of [type] (a `Sensor.TYPE_*` value) to [onChanged]. */
    fun registerListener(context: Context, type: Int, onChanged: (SensorEvent) -> Unit) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                onChanged(event)
            }

            // Accuracy changes are ignored, and only readings reach onChanged.
            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        sensorManager = manager
        sensorListener = listener
        // SENSOR_DELAY_UI asks for a rate suited to screen updates, slower than the game or
        // fastest rates.
        manager.registerListener(listener, manager.getDefaultSensor(type), SensorManager.SENSOR_DELAY_UI)
    }
}
