/*
 * Turns a VehicleMaintenance into an UPDATE of the vehicle_maintenance_table row with the same id.
 * createQuery gives six placeholders, and bind fills them from the entity. The DAO's update runs
 * this through handle inside its transaction.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VehicleMaintenanceUpdateAdapter extends EntityDeletionOrUpdateAdapter<VehicleMaintenance> {
    public VehicleMaintenanceUpdateAdapter(@NonNull final AppDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public final String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement with an exception. The id is
        // set to the value the WHERE already matches, so the key stays put.
        return "UPDATE OR ABORT `vehicle_maintenance_table` SET `id` = ?,`maintenanceDate` = ?,`mileage` = ?,`maintenanceType` = ?,`maintenanceDetails` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement statement,
                        @NonNull final VehicleMaintenance entity) {
        // Placeholders 1 and 6 both take entity.id. For example, id 3 gives SET `id` = 3 … WHERE
        // `id` = 3.
        statement.bindLong(1, entity.id);
        // Each nullable text field binds SQL NULL when null, because bindString does not accept
        // null.
        if (entity.maintenanceDate == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.maintenanceDate);
        }
        if (entity.mileage == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.mileage);
        }
        if (entity.maintenanceType == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.maintenanceType);
        }
        if (entity.maintenanceDetails == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.maintenanceDetails);
        }
        statement.bindLong(6, entity.id);
    }
}
