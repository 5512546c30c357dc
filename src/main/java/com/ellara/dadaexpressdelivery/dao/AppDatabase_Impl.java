/*
 * Sets up a Room database at schema version 1 with six tables: vehicles, vehicle maintenance,
 * daily income, certificates, delivery records and order income records. createOpenHelper hands
 * Room a delegate that creates, drops, validates and opens those tables. RoomOpenHelper calls into
 * that delegate when the database is first created, opened or migrated. clearAllTables empties
 * every table in one transaction and then compacts the file. Each DAO getter builds its
 * implementation lazily, at most once per database instance, and the getters share this object's
 * monitor for that.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import income.IncomeRecordDao;
import income.IncomeRecordDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one cached DAO implementation per entity group, and supplies Room with the schema, the
 * table list and the converter requirements.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fields are volatile so the unlocked null check in each getter sees an instance that
     * another thread has fully built under the lock.
     */
    public volatile CertificateDaoImpl certificateDao;
    public volatile DeliveryRecordDaoImpl deliveryRecordDao;
    public volatile IncomeRecordDaoImpl incomeRecordDao;
    public volatile IncomeDaoImpl incomeDao;
    public volatile VehicleDaoImpl vehicleDao;
    public volatile VehicleMaintenanceDaoImpl vehicleMaintenanceDao;

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Wraps the delegate in a RoomOpenHelper, passing the two identity-hash strings that it
        // compares with the hash stored in room_master_table when it opens the file. The helper
        // factory from the configuration then builds the actual SQLite helper under the configured
        // database name.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            // Runs once, when the database file has no tables yet; the IF NOT EXISTS clauses keep
            // a repeated call from failing.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The id here has no AUTOINCREMENT, so SQLite assigns it only when NULL is
                // inserted; rows need an id from the caller or from that rule.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `vehicle_table` (`id` INTEGER NOT NULL, `licensePlate` TEXT NOT NULL, `mileage` TEXT NOT NULL, `purchaseDate` TEXT NOT NULL, `vehicleName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `vehicle_maintenance_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `maintenanceDate` TEXT NOT NULL, `mileage` TEXT NOT NULL, `maintenanceType` TEXT NOT NULL, `maintenanceDetails` TEXT NOT NULL)");
                // The income table is keyed by the date text, so it holds at most one row per
                // distinct date string.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `income` (`date` TEXT NOT NULL, `amount` REAL NOT NULL, PRIMARY KEY(`date`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `certificates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `disabilityType` TEXT NOT NULL, `disabilityLevel` TEXT NOT NULL, `effectiveDate` TEXT NOT NULL, `expiryDate` TEXT NOT NULL, `imagePath` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `delivery_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `duration` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `order_income_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `endTime` TEXT NOT NULL, `departure` TEXT NOT NULL, `destination` TEXT NOT NULL, `actualIncome` REAL NOT NULL, `recordDate` TEXT NOT NULL, `recordMonth` TEXT NOT NULL)");
                // room_master_table stores the schema hash in a single row with id 42; it must
                // match the hash passed to RoomOpenHelper, or the open is rejected.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c4c98b95c89da7a71ebb785540814eb')");
            }

            // Used for destructive migration: it drops all six tables, so every stored row is lost
            // before the tables are recreated.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `vehicle_table`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `vehicle_maintenance_table`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `income`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `certificates`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `delivery_records`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `order_income_records`");
                // Callbacks are told of the destructive migration only after the drops have run,
                // so they see the empty database.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            // Called after createAllTables on a fresh file; it only forwards the event to any
            // registered callbacks.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            // Runs on every open, including after create or migrate.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Stores the handle before the tracker is set up and before callbacks run, so code
                // reached from them can use the open database.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            // Removes the full-text-search sync triggers before a migration; none of these tables
            // are FTS tables, so this only matters if such tables exist in the file.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            // No work is needed after a migration here.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Compares each table's live structure with the expected one and returns on the first
            // table that differs. The failure message names the table and entity class and prints
            // both layouts.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap map = new HashMap(5);
                // Column arguments are name, SQL type, not-null flag, primary-key position (1 for
                // the key, 0 otherwise), default value and source; id is therefore a non-null key
                // at position 1.
                map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map.put("licensePlate", new TableInfo.Column("licensePlate", "TEXT", true, 0, null, 1));
                map.put("mileage", new TableInfo.Column("mileage", "TEXT", true, 0, null, 1));
                map.put("purchaseDate", new TableInfo.Column("purchaseDate", "TEXT", true, 0, null, 1));
                map.put("vehicleName", new TableInfo.Column("vehicleName", "TEXT", true, 0, null, 1));
                // The two empty sets mean that no foreign keys and no indices are expected, so an
                // index added by hand to the file would make validation fail.
                TableInfo tableInfo = new TableInfo("vehicle_table", map, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "vehicle_table");
                // TableInfo.read takes the live table's layout from SQLite, and any difference in
                // columns, types, nullability or keys counts as a mismatch.
                if (!tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(false, "vehicle_table(com.ellara.dadaexpressdelivery.dao.Vehicle).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
                }
                HashMap map2 = new HashMap(5);
                map2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map2.put("maintenanceDate", new TableInfo.Column("maintenanceDate", "TEXT", true, 0, null, 1));
                map2.put("mileage", new TableInfo.Column("mileage", "TEXT", true, 0, null, 1));
                map2.put("maintenanceType", new TableInfo.Column("maintenanceType", "TEXT", true, 0, null, 1));
                map2.put("maintenanceDetails", new TableInfo.Column("maintenanceDetails", "TEXT", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("vehicle_maintenance_table", map2, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead2 = TableInfo.read(supportSQLiteDatabase, "vehicle_maintenance_table");
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new RoomOpenHelper.ValidationResult(false, "vehicle_maintenance_table(com.ellara.dadaexpressdelivery.dao.VehicleMaintenance).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
                }
                HashMap map3 = new HashMap(2);
                map3.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                map3.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("income", map3, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead3 = TableInfo.read(supportSQLiteDatabase, "income");
                if (!tableInfo3.equals(tableInfoRead3)) {
                    return new RoomOpenHelper.ValidationResult(false, "income(com.ellara.dadaexpressdelivery.dao.IncomeRecord).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
                }
                HashMap map4 = new HashMap(7);
                map4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map4.put("disabilityType", new TableInfo.Column("disabilityType", "TEXT", true, 0, null, 1));
                map4.put("disabilityLevel", new TableInfo.Column("disabilityLevel", "TEXT", true, 0, null, 1));
                map4.put("effectiveDate", new TableInfo.Column("effectiveDate", "TEXT", true, 0, null, 1));
                map4.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", true, 0, null, 1));
                map4.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
                TableInfo tableInfo4 = new TableInfo("certificates", map4, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead4 = TableInfo.read(supportSQLiteDatabase, "certificates");
                if (!tableInfo4.equals(tableInfoRead4)) {
                    return new RoomOpenHelper.ValidationResult(false, "certificates(com.ellara.dadaexpressdelivery.dao.DisabilityCertificate).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
                }
                HashMap map5 = new HashMap(3);
                map5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map5.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                map5.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo5 = new TableInfo("delivery_records", map5, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead5 = TableInfo.read(supportSQLiteDatabase, "delivery_records");
                if (!tableInfo5.equals(tableInfoRead5)) {
                    return new RoomOpenHelper.ValidationResult(false, "delivery_records(com.ellara.dadaexpressdelivery.dao.DeliveryRecord).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
                }
                HashMap map6 = new HashMap(7);
                map6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map6.put("endTime", new TableInfo.Column("endTime", "TEXT", true, 0, null, 1));
                map6.put("departure", new TableInfo.Column("departure", "TEXT", true, 0, null, 1));
                map6.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, 1));
                map6.put("actualIncome", new TableInfo.Column("actualIncome", "REAL", true, 0, null, 1));
                map6.put("recordDate", new TableInfo.Column("recordDate", "TEXT", true, 0, null, 1));
                map6.put("recordMonth", new TableInfo.Column("recordMonth", "TEXT", true, 0, null, 1));
                TableInfo tableInfo6 = new TableInfo("order_income_records", map6, new HashSet(0), new HashSet(0));
                TableInfo tableInfoRead6 = TableInfo.read(supportSQLiteDatabase, "order_income_records");
                if (!tableInfo6.equals(tableInfoRead6)) {
                    return new RoomOpenHelper.ValidationResult(false, "order_income_records(income.IncomeBean).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
                }
                // Reached only when all six tables match, with no error message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3c4c98b95c89da7a71ebb785540814eb", "60fd7e2481af4cb51c8546833142243c")).build());
    }

    /**
     * Lists the six tables whose changes observers can track; the two empty maps mean no shadow
     * tables and no views.
     */
    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "vehicle_table", "vehicle_maintenance_table", "income", "certificates", "delivery_records", "order_income_records");
    }

    /**
     * Deletes every row but keeps the tables, then reclaims the freed space.
     */
    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Fails fast when called on the main thread, because the deletes and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All six deletes share one transaction, so either every table is emptied or, on
            // failure, none is.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `vehicle_table`");
            writableDatabase.execSQL("DELETE FROM `vehicle_maintenance_table`");
            writableDatabase.execSQL("DELETE FROM `income`");
            writableDatabase.execSQL("DELETE FROM `certificates`");
            writableDatabase.execSQL("DELETE FROM `delivery_records`");
            writableDatabase.execSQL("DELETE FROM `order_income_records`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally rolls it back if a delete threw before
            // setTransactionSuccessful.
            super.endTransaction();
            // A full write-ahead-log checkpoint pushes the deletions into the main file before it
            // is compacted; the cursor is closed at once because only the side effect is needed.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
            // an outer one.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO interface to the type converters it needs; every list is empty because the
     * columns are plain text, integer and real values.
     */
    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(VehicleDao.class, Collections.emptyList());
        map.put(VehicleMaintenanceDao.class, Collections.emptyList());
        map.put(IncomeDao.class, Collections.emptyList());
        map.put(CertificateDao.class, Collections.emptyList());
        map.put(DeliveryRecordDao.class, Collections.emptyList());
        map.put(IncomeRecordDao.class, Collections.emptyList());
        return map;
    }

    /**
     * No auto-migration specs are required at this single schema version.
     */
    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * No auto-migrations exist, so the returned list is empty whatever specs are passed in.
     */
    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Uses double-checked locking: a fast path with no lock once the field is set, then a second
     * check under the lock, so racing threads build only one instance.
     */
    @Override // com.ellara.dadaexpressdelivery.dao.AppDatabase
    public final VehicleDao getVehicleDao() {
        VehicleDaoImpl vehicleDaoImpl;
        if (this.vehicleDao != null) {
            return this.vehicleDao;
        }
        // Every DAO getter locks this same object, so the first build of one DAO briefly blocks
        // the first build of the others.
        synchronized (this) {
            if (this.vehicleDao == null) {
                this.vehicleDao = new VehicleDaoImpl(this);
            }
            // The instance is read into a local inside the lock, so the value returned is the one
            // that was published.
            vehicleDaoImpl = this.vehicleDao;
        }
        return vehicleDaoImpl;
    }

    /**
     * Follows the same lazy, build-once pattern as the vehicle DAO getter.
     */
    @Override // com.ellara.dadaexpressdelivery.dao.AppDatabase
    public final VehicleMaintenanceDao getVehicleMaintenanceDao() {
        VehicleMaintenanceDaoImpl vehicleMaintenanceDaoImpl;
        if (this.vehicleMaintenanceDao != null) {
            return this.vehicleMaintenanceDao;
        }
        synchronized (this) {
            if (this.vehicleMaintenanceDao == null) {
                this.vehicleMaintenanceDao = new VehicleMaintenanceDaoImpl(this);
            }
            vehicleMaintenanceDaoImpl = this.vehicleMaintenanceDao;
        }
        return vehicleMaintenanceDaoImpl;
    }

    /**
     * Follows the same lazy, build-once pattern as the vehicle DAO getter.
     */
    @Override // com.ellara.dadaexpressdelivery.dao.AppDatabase
    public final IncomeDao getIncomeDao() {
        IncomeDaoImpl incomeDaoImpl;
        if (this.incomeDao != null) {
            return this.incomeDao;
        }
        synchronized (this) {
            if (this.incomeDao == null) {
                this.incomeDao = new IncomeDaoImpl(this);
            }
            incomeDaoImpl = this.incomeDao;
        }
        return incomeDaoImpl;
    }

    /**
     * Follows the same lazy, build-once pattern as the vehicle DAO getter.
     */
    @Override // com.ellara.dadaexpressdelivery.dao.AppDatabase
    public final CertificateDao getCertificateDao() {
        CertificateDaoImpl certificateDaoImpl;
        if (this.certificateDao != null) {
            return this.certificateDao;
        }
        synchronized (this) {
            if (this.certificateDao == null) {
                this.certificateDao = new CertificateDaoImpl(this);
            }
            certificateDaoImpl = this.certificateDao;
        }
        return certificateDaoImpl;
    }

    /**
     * Follows the same lazy, build-once pattern as the vehicle DAO getter.
     */
    @Override // com.ellara.dadaexpressdelivery.dao.AppDatabase
    public final DeliveryRecordDao getDeliveryRecordDao() {
        DeliveryRecordDaoImpl deliveryRecordDaoImpl;
        if (this.deliveryRecordDao != null) {
            return this.deliveryRecordDao;
        }
        synchronized (this) {
            if (this.deliveryRecordDao == null) {
                this.deliveryRecordDao = new DeliveryRecordDaoImpl(this);
            }
            deliveryRecordDaoImpl = this.deliveryRecordDao;
        }
        return deliveryRecordDaoImpl;
    }

    /**
     * Follows the same lazy, build-once pattern; its interface and implementation come from the
     * income package.
     */
    @Override // com.ellara.dadaexpressdelivery.dao.AppDatabase
    public final IncomeRecordDao getIncomeRecordDao() {
        IncomeRecordDaoImpl incomeRecordDaoImpl;
        if (this.incomeRecordDao != null) {
            return this.incomeRecordDao;
        }
        synchronized (this) {
            if (this.incomeRecordDao == null) {
                this.incomeRecordDao = new IncomeRecordDaoImpl(this);
            }
            incomeRecordDaoImpl = this.incomeRecordDao;
        }
        return incomeRecordDaoImpl;
    }
}
