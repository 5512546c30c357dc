/*
 * Room access to maintenance records: three suspend writes keyed on the entity, and one Flow of
 * every row.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

/**
 * The write methods are suspend functions, and Room resumes the Continuation once the statement
 * finishes.
 */
@Dao
interface VehicleMaintenanceDao {
    /**
     * The default conflict strategy is ABORT, so inserting an existing key throws.
     */
    @Insert
    suspend fun insert(vehicleMaintenance: VehicleMaintenance)

    @Delete
    suspend fun delete(vehicleMaintenance: VehicleMaintenance)

    /**
     * Rows are matched by primary key; if none match, nothing changes and no error is raised.
     */
    @Update
    suspend fun update(vehicleMaintenance: VehicleMaintenance)

    /**
     * Re-emits the full list whenever vehicle_maintenance_table changes. With no ORDER BY, row
     * order is not guaranteed.
     */
    @Query("SELECT * FROM vehicle_maintenance_table")
    fun getAllMaintenanceRecords(): Flow<List<VehicleMaintenance>>
}
