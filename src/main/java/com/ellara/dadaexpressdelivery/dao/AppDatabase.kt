/*
 * Room database over six entity tables in the file "room_db", converting dates through
 * DateConverter, with one DAO getter per data area.
 */
package com.ellara.dadaexpressdelivery.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import income.IncomeBean
import income.IncomeRecordDao

@Database(
  entities = [
    Vehicle::class, VehicleMaintenance::class, IncomeRecord::class,
    DisabilityCertificate::class, DeliveryRecord::class, IncomeBean::class
  ],
  version = 1
)
@TypeConverters(DateConverter::class)
abstract class AppDatabase : RoomDatabase() {

  abstract fun getIncomeDao(): IncomeDao

  abstract fun getCertificateDao(): CertificateDao

  abstract fun getDeliveryRecordDao(): DeliveryRecordDao

  abstract fun getIncomeRecordDao(): IncomeRecordDao

  abstract fun getVehicleDao(): VehicleDao

  abstract fun getVehicleMaintenanceDao(): VehicleMaintenanceDao

  companion object AppDatabaseHolder {
    @Volatile
    private var instance: AppDatabase? = null

    fun getDatabase(context: Context): AppDatabase {
      return instance ?: synchronized(this) {
        return instance ?: Room.databaseBuilder(
          context.applicationContext,
          AppDatabase::class.java,
          "room_db"
        ).build().also { instance = it }
      }

    }
  }

}
