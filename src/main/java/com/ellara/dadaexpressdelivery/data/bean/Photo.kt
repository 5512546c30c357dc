/*
 * Parcelable wrapper for one photo's URL, which may be null.
 */
package com.ellara.dadaexpressdelivery.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Photo (
    val url: String?
) : Parcelable
