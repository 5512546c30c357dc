package com.ellara.dadaexpressdelivery.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The write methods are suspend functions, and Room resumes the Continuation once the statement
 * finishes.
 */
@Dao
public interface VehicleMaintenanceDao {
    @Insert
    @Nullable
    Object insert(@NotNull VehicleMaintenance vehicleMaintenance, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull VehicleMaintenance vehicleMaintenance, @NotNull Continuation<? super Unit> continuation);

    @Update
    @Nullable
    Object update(@NotNull VehicleMaintenance vehicleMaintenance, @NotNull Continuation<? super Unit> continuation);

    /**
     * Re-emits the full list whenever vehicle_maintenance_table changes. With no ORDER BY, row
     * order is not guaranteed.
     */
    @Query("SELECT * FROM vehicle_maintenance_table")
    @NotNull
    Flow<List<VehicleMaintenance>> getAllMaintenanceRecords();
}
