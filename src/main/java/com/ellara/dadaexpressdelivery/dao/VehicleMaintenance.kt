/*
 * Room entity for one vehicle maintenance record, stored as a row of vehicle_maintenance_table,
 * with date and mileage kept as text.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Passing 0 as id lets Room assign the next key on insert.
 */
@Entity(tableName = "vehicle_maintenance_table")
data class VehicleMaintenance(

    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Int,

    /**维护日期 */
    @JvmField val maintenanceDate: String,
    /**维护时里程 */
    @JvmField val mileage: String,
    /**维护类型 */
    @JvmField val maintenanceType: String,
    /**维护内容 */
    @JvmField val maintenanceDetails: String,
)
