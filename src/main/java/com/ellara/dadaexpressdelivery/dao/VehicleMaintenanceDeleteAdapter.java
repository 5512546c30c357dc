/*
 * Turns a VehicleMaintenance into a DELETE of the row with the same id. Only the id is bound, so
 * the entity's other fields need not match the stored row.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VehicleMaintenanceDeleteAdapter extends EntityDeletionOrUpdateAdapter<VehicleMaintenance> {
    public VehicleMaintenanceDeleteAdapter(@NonNull final AppDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public final String createQuery() {
        return "DELETE FROM `vehicle_maintenance_table` WHERE `id` = ?";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement statement,
                        @NonNull final VehicleMaintenance entity) {
        statement.bindLong(1, entity.id);
    }
}
