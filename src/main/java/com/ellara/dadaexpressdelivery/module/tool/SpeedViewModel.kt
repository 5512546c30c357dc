/*
 * Tracks a trip from location fixes and a one-second tick. While recording, each fix updates the
 * current and maximum speed and the distance in the trip state, and the tick turns elapsed time
 * and distance into an average speed. Elapsed time is the banked elapsedTime plus, while
 * recording, the span since startTime. pauseRecording banks that span and stops updates, and
 * StartRecordingAction sets a new startTime.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.app.Application
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import com.ellara.dadaexpressdelivery.data.bean.TripData
import com.ellara.dadaexpressdelivery.util.LocationProvider
import java.text.DecimalFormat
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SpeedViewModel(app: Application) : MYBaseViewModel(app) {
    val locationProvider = LocationProvider(app)
    var timerJob: Job? = null
    val decimalFormat = DecimalFormat("0.00")

    val _tripLiveData = MutableLiveData(TripData())
    val tripLiveData: MutableLiveData<TripData> = _tripLiveData

    val _elapsedTimeLiveData = MutableLiveData(0L)
    val elapsedTimeLiveData: MutableLiveData<Long> = _elapsedTimeLiveData

    val _speedLiveData = MutableLiveData(0f)
    val speedLiveData: MutableLiveData<Float> = _speedLiveData

    init {
        viewModelScope.launch {
            locationProvider.location.collect { location ->
                location?.let { updateWithLocation(it) }
            }
        }
        restartTimer()
    }

    fun pauseRecording() {
        val current = _tripLiveData.value ?: TripData()
        if (!current.isRecording) return

        locationProvider.locationManager.removeUpdates(locationProvider.locationListener)
        val now = System.currentTimeMillis()
        // startTime marks the latest start, so only this span is added; e.g. 60,000 ms banked plus
        // 30,000 ms since the start gives 90,000.
        val delta = now - current.startTime
        val totalElapsed = current.elapsedTime + delta

        _tripLiveData.value = current.copy(
            elapsedTime = totalElapsed,
            isRecording = false,
            locationStatus = "已暂停"
        )
    }

    fun restartTimer() {
        // Cancelling first keeps a single ticking loop, and the new loop refreshes at once rather
        // than a second later.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                refreshStats()
                delay(1_000L)
            }
        }
    }

    fun refreshStats() {
        val current = _tripLiveData.value ?: TripData()
        val totalElapsed = if (current.isRecording) {
            current.elapsedTime + (System.currentTimeMillis() - current.startTime)
        } else {
            current.elapsedTime
        }
        _elapsedTimeLiveData.value = totalElapsed

        // Average speed in km/h: 5,000 m over 1,800,000 ms is 5 km over 0.5 h, giving 10; zero
        // elapsed time gives 0 instead of dividing by zero.
        val hours = totalElapsed / 3_600_000f
        val distanceKm = current.totalDistance / 1000f
        _speedLiveData.value = if (hours > 0f) distanceKm / hours else 0f
    }

    private fun updateWithLocation(location: Location) {
        val current = _tripLiveData.value ?: TripData()
        if (!current.isRecording) return

        var speedMps = location.speed
        val lastLocation = current.lastLocation
        // Without a reported speed, derive it from the previous fix
        if (speedMps <= 0f && lastLocation != null) {
            // Fix times are in milliseconds; e.g. 50 m moved over 10 s gives 5 m/s.
            val timeDelta = (location.time - lastLocation.time) / 1000f
            if (timeDelta > 0f) {
                speedMps = lastLocation.distanceTo(location) / timeDelta
            }
        }

        val newMaxSpeed = max(current.maxSpeed, speedMps)
        val newDistance = if (lastLocation != null) {
            // The first fix only sets lastLocation; each later fix adds the straight-line distance
            // from the previous one.
            current.totalDistance + lastLocation.distanceTo(location)
        } else {
            current.totalDistance
        }

        _tripLiveData.value = current.copy(
            currentSpeed = speedMps,
            maxSpeed = newMaxSpeed,
            totalDistance = newDistance,
            lastLocation = location
        )
        refreshStats()
    }

    fun formatSpeedKmh(mps: Float): String {
        // Converts metres per second to km/h, e.g. 5 m/s formats as 18.00.
        return decimalFormat.format(mps * 3.6)
    }

    override fun onCleared() {
        super.onCleared()
        timerJob?.cancel()
    }
}
