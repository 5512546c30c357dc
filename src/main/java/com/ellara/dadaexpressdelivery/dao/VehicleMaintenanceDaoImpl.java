/*
 * Runs vehicle maintenance data operations against Room. Insert, delete and update are suspending
 * calls, and each runs in one write transaction that hands the entity to its own adapter. The read
 * returns a Flow that re-queries the whole table whenever it changes. The three adapters and the
 * Flow all use the database given at construction.
 */
package com.ellara.dadaexpressdelivery.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class VehicleMaintenanceDaoImpl   implements VehicleMaintenanceDao {
     public final RoomDatabase database;

     public final VehicleMaintenanceInsertionAdapter insertionAdapter;

     public final VehicleMaintenanceDeleteAdapter deletionAdapter;

     public final VehicleMaintenanceUpdateAdapter updateAdapter;

     /**
      * Each adapter is built once on the same database whose transactions the write methods open.
      */
     public VehicleMaintenanceDaoImpl(@NonNull final AppDatabase database) {
          this.database = database;
          this.insertionAdapter = new VehicleMaintenanceInsertionAdapter(database);
          this.deletionAdapter = new VehicleMaintenanceDeleteAdapter(database);
          this.updateAdapter = new VehicleMaintenanceUpdateAdapter(database);
     }

     /**
      * Runs as a suspending transactional write. If the adapter throws, the transaction is ended
      * without success and the insert is rolled back.
      */
     @Override
     public Object insert(final VehicleMaintenance maintenance,
             final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         insertionAdapter.insert(maintenance);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     /**
      * The delete matches on id alone, and its row count is dropped. An entity whose id has no row
      * finishes without error and removes nothing.
      */
     @Override
     public Object delete(final VehicleMaintenance maintenance,
             final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         deletionAdapter.handle(maintenance);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     /**
      * handle() runs an UPDATE matched by id, and a missing id changes no rows. A constraint
      * conflict throws, and the transaction is then rolled back.
      */
     @Override
     public Object update(final VehicleMaintenance maintenance,
             final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         updateAdapter.handle(maintenance);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public Flow<List<VehicleMaintenance>> getAllMaintenanceRecords() {
          // The query has no WHERE and no ORDER BY, so every row comes back in the order SQLite
          // returns them.
          final String _sql = "SELECT * FROM vehicle_maintenance_table";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          // Passing false runs the query outside a transaction. The Flow emits a new list when
          // collected and again after each change to vehicle_maintenance_table while collection
          // continues.
          return CoroutinesRoom.createFlow(database, false, new String[]{"vehicle_maintenance_table"}, new Callable<List<VehicleMaintenance>>() {
               @Override
               public List<VehicleMaintenance> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         // Columns are looked up by name once per run, and a missing one throws
                         // IllegalArgumentException.
                         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                         final int _cursorIndexOfMaintenanceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceDate");
                         final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
                         final int _cursorIndexOfMaintenanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceType");
                         final int _cursorIndexOfMaintenanceDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceDetails");
                         // The list is pre-sized from the row count and is empty, not null, when
                         // the table has no rows.
                         final List<VehicleMaintenance> _result = new ArrayList<VehicleMaintenance>(_cursor.getCount());
                         while(_cursor.moveToNext()) {
                              final VehicleMaintenance _item;
                              final int _tmpId;
                              _tmpId = _cursor.getInt(_cursorIndexOfId);
                              final String _tmpMaintenanceDate;
                              if (_cursor.isNull(_cursorIndexOfMaintenanceDate)) {
                                   _tmpMaintenanceDate = null;
                              } else {
                                   _tmpMaintenanceDate = _cursor.getString(_cursorIndexOfMaintenanceDate);
                              }
                              // Mileage is stored and read as text, and a NULL is kept as null.
                              final String _tmpMileage;
                              if (_cursor.isNull(_cursorIndexOfMileage)) {
                                   _tmpMileage = null;
                              } else {
                                   _tmpMileage = _cursor.getString(_cursorIndexOfMileage);
                              }
                              final String _tmpMaintenanceType;
                              if (_cursor.isNull(_cursorIndexOfMaintenanceType)) {
                                   _tmpMaintenanceType = null;
                              } else {
                                   _tmpMaintenanceType = _cursor.getString(_cursorIndexOfMaintenanceType);
                              }
                              final String _tmpMaintenanceDetails;
                              if (_cursor.isNull(_cursorIndexOfMaintenanceDetails)) {
                                   _tmpMaintenanceDetails = null;
                              } else {
                                   _tmpMaintenanceDetails = _cursor.getString(_cursorIndexOfMaintenanceDetails);
                              }
                              // The argument order must match the VehicleMaintenance constructor:
                              // id first, then the four text columns.
                              _item = new VehicleMaintenance(_tmpId,_tmpMaintenanceDate,_tmpMileage,_tmpMaintenanceType,_tmpMaintenanceDetails);
                              _result.add(_item);
                         }
                         return _result;
                    } finally {
                         _cursor.close();
                    }
               }

               @Override
               public void finalize() {
                    // Releases the statement that every run of this query reused.
                    _statement.release();
               }
          });
     }
}
