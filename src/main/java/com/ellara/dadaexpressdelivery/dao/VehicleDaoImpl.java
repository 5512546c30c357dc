/*
 * Implements VehicleDao on Room. The constructor builds two insertion adapters over one database,
 * one for each conflict clause, and both fill their statements through bindVehicle so the column
 * order is kept in one place. insertVehicle and saveVehicle each pass a Callable to
 * CoroutinesRoom.execute, which resumes the suspended caller with the result or the exception.
 * observeVehicle prepares one query and wraps it in a Flow that reruns it whenever vehicle_table
 * is written.
 */
package com.ellara.dadaexpressdelivery.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for `vehicle_table`: suspend writes through two insertion adapters that differ only in
 * their conflict clause, and a Flow over the one row.
 */
public final class VehicleDaoImpl implements VehicleDao {
     /**
      * Both adapters and all three methods use this database, so every transaction and query below
      * goes through it.
      */
     public final RoomDatabase database;

     /**
      * Only insertVehicle uses this adapter, so it never overwrites a stored row.
      */
     public final EntityInsertionAdapter<Vehicle> insertionAdapter;

     public final EntityInsertionAdapter<Vehicle> replaceAdapter;

     public VehicleDaoImpl(@NonNull final AppDatabase database) {
          this.database = database;
          // createQuery supplies the SQL, and bind fills its placeholders for each entity passed
          // to insert.
          this.insertionAdapter = new EntityInsertionAdapter<Vehicle>(database) {
               @Override
               @NonNull
               protected String createQuery() {
                    // These five columns must stay in the order bindVehicle uses: id is
                    // placeholder 1 and vehicleName is placeholder 5.
                    return "INSERT OR IGNORE INTO `vehicle_table` (`id`,`licensePlate`,`mileage`,`purchaseDate`,`vehicleName`) VALUES (?,?,?,?,?)";
               }

               @Override
               protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Vehicle entity) {
                    bindVehicle(statement, entity);
               }
          };
          this.replaceAdapter = new EntityInsertionAdapter<Vehicle>(database) {
               @Override
               @NonNull
               protected String createQuery() {
                    // On a uniqueness conflict, SQLite removes the clashing row and then inserts,
                    // so the table keeps one row rather than two.
                    return "INSERT OR REPLACE INTO `vehicle_table` (`id`,`licensePlate`,`mileage`,`purchaseDate`,`vehicleName`) VALUES (?,?,?,?,?)";
               }

               @Override
               protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Vehicle entity) {
                    bindVehicle(statement, entity);
               }
          };
     }

     /** Binds the five columns in the order both insert statements name them. */
     static void bindVehicle(@NonNull final SupportSQLiteStatement statement, @NonNull final Vehicle entity) {
          // bindLong widens the int id, and the four text fields go to placeholders 2 to 5 as
          // strings.
          statement.bindLong(1, entity.id);
          statement.bindString(2, entity.licensePlate);
          statement.bindString(3, entity.mileage);
          statement.bindString(4, entity.purchaseDate);
          statement.bindString(5, entity.vehicleName);
     }

     @Override
     public Object insertVehicle(final Vehicle vehicle, final Continuation<? super Unit> continuation) {
          // Because inTransaction is true, the Callable runs on Room's transaction executor and
          // the caller stays suspended until it returns.
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         // setTransactionSuccessful is reached only if insert returns. A throw
                         // leaves the transaction unmarked, so endTransaction in finally rolls it
                         // back before the exception reaches the caller.
                         insertionAdapter.insert(vehicle);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public Object saveVehicle(final Vehicle vehicle, final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         // Only the adapter differs from insertVehicle, and with it the conflict
                         // clause.
                         replaceAdapter.insert(vehicle);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public Flow<Vehicle> observeVehicle() {
          final String _sql = "SELECT * FROM vehicle_table LIMIT 1";
          // One statement with zero arguments is made for each Flow and reused every time the
          // Callable reruns.
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          // Re-emits whenever vehicle_table is written; null while the table is empty.
          return CoroutinesRoom.createFlow(database, false, new String[]{"vehicle_table"}, new Callable<Vehicle>() {
               @Override
               public Vehicle call() throws Exception {
                    // createFlow was given false, so this read is not wrapped in a transaction,
                    // and the null argument passes no cancellation signal.
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         // Each lookup throws if SELECT * stops returning that column, so a
                         // renamed column fails here instead of being read from the wrong index.
                         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                         final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlate");
                         final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
                         final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
                         final int _cursorIndexOfVehicleName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleName");
                         final Vehicle _result;
                         if (_cursor.moveToFirst()) {
                              // With LIMIT 1 only this first row is ever read, and getString gives
                              // null for a NULL column.
                              _result = new Vehicle(_cursor.getInt(_cursorIndexOfId),
                                      _cursor.getString(_cursorIndexOfLicensePlate),
                                      _cursor.getString(_cursorIndexOfMileage),
                                      _cursor.getString(_cursorIndexOfPurchaseDate),
                                      _cursor.getString(_cursorIndexOfVehicleName));
                         } else {
                              _result = null;
                         }
                         return _result;
                    } finally {
                         // The close is in finally, so the cursor is freed even when a column read
                         // throws.
                         _cursor.close();
                    }
               }

               @Override
               public void finalize() {
                    // This returns the statement to RoomSQLiteQuery's pool once the Callable is
                    // garbage-collected.
                    _statement.release();
               }
          });
     }
}
