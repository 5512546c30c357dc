/*
 * Reads and writes delivery records through Room. Insert is a suspending call wrapped in a write
 * transaction. Three reads return LiveData that re-run their SQL whenever delivery_records
 * changes: all rows newest first, today's rows, and today's summed duration. Timestamps cross the
 * database boundary as epoch-millisecond Longs, converted by the one DateConverter here. That
 * converter is used both when rows are read and, through a reference to this DAO, when the
 * insertion adapter binds a record.
 */
package com.ellara.dadaexpressdelivery.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DeliveryRecordDaoImpl   implements DeliveryRecordDao {
    public final RoomDatabase database;
/**
 * Field initializers run before the constructor body, so the converter already exists when `this`
 * is handed to the insertion adapter. The adapter reads it on every bind.
 */
public final DateConverter dateConverter = new DateConverter();
     public final DeliveryRecordInsertionAdapter insertionAdapter;

     public DeliveryRecordDaoImpl(@NonNull final AppDatabase database) {
          this.database = database;
          // The adapter keeps this DAO only to reach dateConverter when it binds a timestamp.
          this.insertionAdapter = new DeliveryRecordInsertionAdapter(this,database);
     }

     /**
      * Runs as a suspending transactional write. If the adapter throws, setTransactionSuccessful
      * is skipped and endTransaction rolls the insert back.
      */
     @Override
     public Object insert(final DeliveryRecord record, final Continuation<? super Unit> continuation){
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         insertionAdapter.insert(record);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public LiveData<List<DeliveryRecord>> getDeliveryRecords() {
          // DESC puts the newest timestamps first. SQLite orders NULL below every value, so rows
          // with a NULL timestamp come last.
          final String _sql = "SELECT * FROM delivery_records ORDER BY timestamp DESC";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          // This LiveData re-runs the callable while observed, whenever delivery_records is
          // invalidated. Each run yields a fresh list.
          return database.getInvalidationTracker().createLiveData(new String[]{"delivery_records"}, false, new Callable<List<DeliveryRecord>>() {
               @Override
               public List<DeliveryRecord> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                         final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                         final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                         // The list is pre-sized from the cursor's row count. With no rows it
                         // comes back empty, never null.
                         final List<DeliveryRecord> _result = new ArrayList<DeliveryRecord>(_cursor.getCount());
                         while(_cursor.moveToNext()) {
                              final DeliveryRecord _item;
                              final int _tmpId;
                              _tmpId = _cursor.getInt(_cursorIndexOfId);
                              final int _tmpDuration;
                              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                              final Date _tmpTimestamp;
                              final Long _tmp;
                              // A NULL column becomes a null Long, which the converter turns into
                              // a null Date. A value such as 90061500 becomes a Date at that many
                              // milliseconds after the epoch.
                              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                   _tmp = null;
                              } else {
                                   _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
                              }
                              _tmpTimestamp = dateConverter.fromTimestamp(_tmp);
                              _item = new DeliveryRecord(_tmpId,_tmpDuration,_tmpTimestamp);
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

     @Override
     public LiveData<List<DeliveryRecord>> getTodayDeliveryRecords() {
          // timestamp/1000 uses integer division, so 90061500 ms becomes 90061 s before
          // 'unixepoch'. The comparison uses the current local day.
          final String _sql = "SELECT * FROM delivery_records WHERE date(timestamp/1000, 'unixepoch', 'localtime') = date('now', 'localtime') ORDER BY timestamp DESC";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          // Rows are mapped exactly as in getDeliveryRecords. The filter is evaluated only when
          // the query runs, that is on activation or on a change to delivery_records, so passing
          // midnight alone does not refresh the list.
          return database.getInvalidationTracker().createLiveData(new String[]{"delivery_records"}, false, new Callable<List<DeliveryRecord>>() {
               @Override
               public List<DeliveryRecord> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                         final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                         final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                         final List<DeliveryRecord> _result = new ArrayList<DeliveryRecord>(_cursor.getCount());
                         while(_cursor.moveToNext()) {
                              final DeliveryRecord _item;
                              final int _tmpId;
                              _tmpId = _cursor.getInt(_cursorIndexOfId);
                              final int _tmpDuration;
                              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                              final Date _tmpTimestamp;
                              final Long _tmp;
                              if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                                   _tmp = null;
                              } else {
                                   _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
                              }
                              _tmpTimestamp = dateConverter.fromTimestamp(_tmp);
                              _item = new DeliveryRecord(_tmpId,_tmpDuration,_tmpTimestamp);
                              _result.add(_item);
                         }
                         return _result;
                    } finally {
                         _cursor.close();
                    }
               }

               @Override
               public void finalize() {
                    _statement.release();
               }
          });
     }

     @Override
     public LiveData<Integer> getTodayDuration() {
          // If today's rows have durations 30 and 45, the single result column holds 75. With no
          // rows today it is NULL.
          final String _sql = "SELECT SUM(duration) FROM delivery_records WHERE date(timestamp/1000, 'unixepoch', 'localtime') = date('now', 'localtime')";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          return database.getInvalidationTracker().createLiveData(new String[]{"delivery_records"}, false, new Callable<Integer>() {
               @Override
               public Integer call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         final Integer _result;
                         // An aggregate query always returns one row, and index 0 is the SUM,
                         // since only that column is selected. A NULL SUM is passed on as null
                         // rather than 0.
                         if(_cursor.moveToFirst()) {
                              if (_cursor.isNull(0)) {
                                   _result = null;
                              } else {
                                   _result = _cursor.getInt(0);
                              }
                         } else {
                              _result = null;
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
