/*
 * Writes one vehicle maintenance entry into its table by binding the id and four text fields to
 * the shared insert statement.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VehicleMaintenanceInsertionAdapter extends EntityInsertionAdapter<VehicleMaintenance> {
    public VehicleMaintenanceInsertionAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    /**
     * With OR ABORT, a nonzero id that already exists makes the insert fail and leaves the old row
     * unchanged; an id of 0 becomes NULL through nullif, so SQLite assigns a fresh id.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR ABORT INTO `vehicle_maintenance_table` (`id`,`maintenanceDate`,`mileage`,`maintenanceType`,`maintenanceDetails`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, VehicleMaintenance vehicleMaintenance) {
        supportSQLiteStatement.bindLong(1, vehicleMaintenance.id);
        String maintenanceDate = vehicleMaintenance.maintenanceDate;
        // A null field binds NULL into a NOT NULL column, which makes the insert fail with a
        // constraint error.
        if (maintenanceDate == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, maintenanceDate);
        }
        String mileage = vehicleMaintenance.mileage;
        if (mileage == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, mileage);
        }
        String maintenanceType = vehicleMaintenance.maintenanceType;
        if (maintenanceType == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, maintenanceType);
        }
        String maintenanceDetails = vehicleMaintenance.maintenanceDetails;
        if (maintenanceDetails == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, maintenanceDetails);
        }
    }
}
