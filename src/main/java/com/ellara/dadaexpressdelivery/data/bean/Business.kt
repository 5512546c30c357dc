/*
 * Parcelable holder for a place's business details, with every field nullable text.
 */
package com.ellara.dadaexpressdelivery.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Business (
    val keytag: String?,
    val opentimeToday: String?,
    val opentimeWeek: String?,
    val rating: String?,
    val rectag: String?,
    val tel: String?
) : Parcelable
