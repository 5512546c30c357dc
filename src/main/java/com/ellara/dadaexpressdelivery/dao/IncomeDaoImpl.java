/*
 * Implements IncomeDao on Room's database. The write runs the upsert adapter in a transaction
 * through CoroutinesRoom, which suspends the caller. Each read binds its arguments once into a
 * pooled statement. It then gives Room's invalidation tracker a Callable that reruns the query
 * whenever the income table changes and maps rows to IncomeRecord by column name. The statement
 * returns to the pool only when the Callable is finalized.
 */
package com.ellara.dadaexpressdelivery.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the `income` table. The upsert tries the insert and, on a clash with the date key,
 * updates that row instead; the reads are LiveData that re-query when `income` changes.
 */
public final class IncomeDaoImpl implements IncomeDao {
     public final RoomDatabase database;

     /**
      * Pairs an insert adapter with an update adapter: upsert tries the insert first and falls
      * back to the update on a unique-constraint clash.
      */
     public final EntityUpsertionAdapter<IncomeRecord> upsertionAdapter;

     public IncomeDaoImpl(@NonNull final AppDatabase database) {
          this.database = database;
          this.upsertionAdapter = new EntityUpsertionAdapter<IncomeRecord>(new IncomeInsertionAdapter(database), new IncomeUpdateAdapter(database));
     }

     @Override
     public Object upsertIncome(final IncomeRecord incomeRecord, final Continuation<? super Unit> continuation) {
          // true runs the Callable on Room's transaction executor; the explicit begin and end make
          // the insert attempt and any fallback update commit or roll back as one.
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         upsertionAdapter.upsert(incomeRecord);
                         // The transaction is marked successful only after upsert returns; if
                         // upsert throws, endTransaction rolls back and the exception reaches the
                         // caller.
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public LiveData<List<IncomeRecord>> getIncomeByMonth(final String month) {
          final String _sql = "SELECT * FROM income WHERE strftime('%Y-%m', date) = ?";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
          int _argIndex = 1;
          // A null month binds SQL NULL, and a comparison with NULL is never true, so the list is
          // then empty.
          if (month == null) {
               _statement.bindNull(_argIndex);
          } else {
               _statement.bindString(_argIndex, month);
          }
          // false means the query runs outside a transaction; the tracker reruns call on a
          // background thread each time income changes while the LiveData is observed.
          return database.getInvalidationTracker().createLiveData(new String[]{"income"}, false, new Callable<List<IncomeRecord>>() {
               @Override
               public List<IncomeRecord> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                         final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                         // getColumnIndexOrThrow fails if a column is missing; when no row
                         // matches, the list is empty, never null.
                         final List<IncomeRecord> _result = new ArrayList<IncomeRecord>(_cursor.getCount());
                         while (_cursor.moveToNext()) {
                              _result.add(new IncomeRecord(_cursor.getString(_cursorIndexOfDate), _cursor.getDouble(_cursorIndexOfAmount)));
                         }
                         return _result;
                    } finally {
                         // The cursor is closed in finally, so a failing row read does not leak
                         // it; the statement stays acquired for the next run.
                         _cursor.close();
                    }
               }

               @Override
               public void finalize() {
                    // Finalization is the only release point, so the statement lives as long as
                    // the Callable is reachable.
                    _statement.release();
               }
          });
     }

     @Override
     public LiveData<Double> getTotalIncome() {
          final String _sql = "SELECT SUM(amount) FROM income";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          return database.getInvalidationTracker().createLiveData(new String[]{"income"}, false, new Callable<Double>() {
               @Override
               public Double call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         // SUM over an empty table gives one row holding NULL.
                         final Double _result;
                         // isNull turns that row into null instead of the 0.0 that getDouble would
                         // give; amounts of 10.0 and 2.5 give 12.5.
                         if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                              _result = _cursor.getDouble(0);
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
                    _statement.release();
               }
          });
     }

     @Override
     public LiveData<IncomeRecord> getIncomeByDate(final String date) {
          final String _sql = "SELECT * FROM income WHERE date = ?";
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
          int _argIndex = 1;
          if (date == null) {
               // A null date never matches, since date = NULL is never true, so the LiveData then
               // holds null.
               _statement.bindNull(_argIndex);
          } else {
               _statement.bindString(_argIndex, date);
          }
          return database.getInvalidationTracker().createLiveData(new String[]{"income"}, false, new Callable<IncomeRecord>() {
               @Override
               public IncomeRecord call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                         final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                         final IncomeRecord _result;
                         // Only the first row is read; with no row the result is null, which the
                         // nullable type of getIncomeByDate allows.
                         if (_cursor.moveToFirst()) {
                              _result = new IncomeRecord(_cursor.getString(_cursorIndexOfDate), _cursor.getDouble(_cursorIndexOfAmount));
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
                    _statement.release();
               }
          });
     }
}
