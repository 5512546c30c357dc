/*
 * Turns AMap location callbacks into a UserLocation passed to the nearby-food listener. The shared
 * BooleanRef records that a successful fix has been delivered. Once it is set, every later
 * callback is ignored, and the client is stopped right after that first success. Null locations
 * are dropped without notifying the listener.
 */
package com.ellara.dadaexpressdelivery.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener

import com.ellara.dadaexpressdelivery.module.food.NearbyFoodLocationAction

import kotlin.jvm.internal.Ref

class LocationListener2(
    private val hasLocation: Ref.BooleanRef,
    private val listener: NearbyFoodLocationAction,
    private val locationClient: AMapLocationClient
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null && !hasLocation.element) {
            // Only errorCode 0 counts as success. Other values send a failed UserLocation with zero
            // coordinates and empty strings, and leave the flag unset, so a later callback can
            // still succeed.
            if (location.errorCode == 0) {
                // 定位成功
                val lat: Double = location.latitude
                val lon: Double = location.longitude
                val address: String = location.address
                val country: String = location.country // 国家
                val province: String = location.province // 省份
                val city: String = location.city // 城市
                val district: String = location.district // 区县
                // The listener runs before the flag is set, so a listener that throws leaves the
                // flag false and the client still running.
                listener(
                    UserLocation(
                        true,
                        lat,
                        lon,
                        address,
                        country,
                        province,
                        city,
                        district
                    )
                )
                // Setting the flag makes any later callback fail the check above, and stopLocation
                // then ends updates from the client.
                hasLocation.element = true
                locationClient.stopLocation()
            } else {
                // 定位失败
                listener(
                    UserLocation(
                        false,
                        0.0,
                        0.0,
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
                )
            }
        }
    }
}
