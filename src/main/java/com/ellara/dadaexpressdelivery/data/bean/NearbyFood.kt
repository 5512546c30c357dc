package com.ellara.dadaexpressdelivery.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * One restaurant of the nearby-food answer. [location] is "lon,lat" and [distance] is in metres
 * from the requested location.
 */
@Parcelize
data class NearbyFood (
    val name: String?,
    val business: Business?,
    val photos: List<Photo>?,
    val distance: String?,
    val address: String?,
    val location: String?
) : Parcelable
