/*
 * Starts or resumes recording for the speed fragment's view model. When fine location is granted,
 * it subscribes to location updates. It then marks the trip as recording from now and restarts the
 * tick loop. A trip already recording is left unchanged.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.ellara.dadaexpressdelivery.data.bean.TripData

class StartRecordingAction(private val fragment: SpeedFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val tripLiveData = viewModel._tripLiveData
        val current = tripLiveData.value ?: TripData()
        if (!current.isRecording) {
            val locationProvider = viewModel.locationProvider
            if (ContextCompat.checkSelfPermission(locationProvider.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Prefers GPS and falls back to the network provider only when GPS is switched
                // off; updates are requested with 1,000 ms and 1 m minimums.
                val provider = if (!locationProvider.locationManager.isProviderEnabled("gps")) "network" else "gps"
                try {
                    locationProvider.locationManager.requestLocationUpdates(provider, 1000L, 1.0f, locationProvider.locationListener)
                } catch (e: SecurityException) {
                    // permission lost in the meantime; recording goes on without updates
                }
            }
            // Runs whether or not permission was granted, so without it the clock still advances
            // while distance stays unchanged.
            tripLiveData.value = current.copy(
                startTime = System.currentTimeMillis(),
                isRecording = true,
                locationStatus = "正在获取位置..."
            )
            viewModel.restartTimer()
        }
    }
}
