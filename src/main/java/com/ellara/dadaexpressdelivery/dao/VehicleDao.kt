/*
 * Declares Room access to the single vehicle row: a Flow that reads it, and two suspend inserts
 * that differ only in how an existing id is handled.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * The one vehicle profile (id 1 by default). Emits null until a row is stored.
 */
@Dao
interface VehicleDao {
    /**
     * This query has no ORDER BY, so if the table ever held several rows, which one is emitted is
     * not fixed.
     */
    @Query("SELECT * FROM vehicle_table LIMIT 1")
    fun observeVehicle(): Flow<Vehicle?>

    /** Stores the default row; an existing row with the same id is kept. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertVehicle(vehicle: Vehicle)

    /** Saves the form: the row with the same id is replaced. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveVehicle(vehicle: Vehicle)
}
