/*
 * Holds the latest device location in a state flow fed by a LocationManager listener. The flow
 * starts at null, and the listener overwrites it with each new fix while ignoring provider and
 * status callbacks. The class never registers locationListener itself, so values arrive only after
 * a caller passes it to locationManager.
 */
package com.ellara.dadaexpressdelivery.util

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

class LocationProvider(val context: Context) {
    val locationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val _location = MutableStateFlow<Location?>(null)
    val location: MutableStateFlow<Location?> = _location

    // 定义 LocationListener
    val locationListener = object : LocationListener {
        override fun onLocationChanged(newLocation: Location) {
            _location.value = newLocation
        }

        override fun onProviderDisabled(provider: String) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }
}
