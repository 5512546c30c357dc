package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vehicle_table")
data class Vehicle(
    @PrimaryKey val id: Int,
    val licensePlate: String,
    val mileage: String,
    val purchaseDate: String,
    val vehicleName: String
) {
    constructor() : this(1, "", "", "", "")
}
