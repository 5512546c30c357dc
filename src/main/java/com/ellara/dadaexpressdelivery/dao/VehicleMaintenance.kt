package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vehicle_maintenance_table")
data class VehicleMaintenance(

    @PrimaryKey(autoGenerate = true)
    val id: Int,

    /**维护日期 */
    val maintenanceDate: String,
    /**维护时里程 */
    val mileage: String,
    /**维护类型 */
    val maintenanceType: String,
    /**维护内容 */
    val maintenanceDetails: String,
)
