/*
 * Room row of vehicle_table with a caller-chosen integer key.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vehicle_table")
data class Vehicle(
    @PrimaryKey @JvmField val id: Int,
    @JvmField val licensePlate: String,
    @JvmField val mileage: String,
    @JvmField val purchaseDate: String,
    @JvmField val vehicleName: String
) {
    constructor() : this(1, "", "", "", "")
}
