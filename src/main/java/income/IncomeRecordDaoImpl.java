/*
 * Implements IncomeRecordDao with two statement adapters, built once in the constructor, for the
 * suspend insert and delete, and two helpers that turn a prepared query into LiveData. Each write
 * runs in its own transaction through CoroutinesRoom, and its commit makes Room's invalidation
 * tracker re-run every LiveData query watching order_income_records. The read methods only choose
 * the SQL and bind their argument; createListLiveData maps rows to IncomeBean, and
 * createSumLiveData reads a single nullable double. Each query statement stays with its LiveData
 * for re-runs and is released when that callable is finalized.
 */
package income;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellara.dadaexpressdelivery.dao.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for `order_income_records`. Writes are suspend calls; every read is LiveData that
 * re-queries when the table changes. Each query's values are bound as parameters.
 */
public final class IncomeRecordDaoImpl implements IncomeRecordDao {
     /**
      * The same database runs the transactions, the statements and the invalidation tracker, so
      * writes made here reach the LiveData built here.
      */
     public final RoomDatabase database;

     public final EntityInsertionAdapter<IncomeBean> insertionAdapter;

     public final EntityDeletionOrUpdateAdapter<IncomeBean> deletionAdapter;

     public IncomeRecordDaoImpl(@NonNull final AppDatabase database) {
          this.database = database;
          // Because of OR ABORT, inserting a bean whose non-zero id already exists fails with
          // SQLiteConstraintException, and the enclosing transaction rolls back.
          this.insertionAdapter = new EntityInsertionAdapter<IncomeBean>(database) {
               @Override
               @NonNull
               protected String createQuery() {
                    // nullif turns id 0 into NULL, so a new bean gets the next id.
                    return "INSERT OR ABORT INTO `order_income_records` (`id`,`endTime`,`departure`,`destination`,`actualIncome`,`recordDate`,`recordMonth`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
               }

               @Override
               protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final IncomeBean entity) {
                    // Bind indexes start at 1 and follow the column list in createQuery, so adding
                    // a column means changing both together.
                    statement.bindLong(1, entity.id);
                    statement.bindString(2, entity.endTime);
                    statement.bindString(3, entity.title);
                    statement.bindString(4, entity.detail);
                    statement.bindDouble(5, entity.actualIncome);
                    statement.bindString(6, entity.date);
                    statement.bindString(7, entity.month);
               }
          };
          // Deletes by primary key only, so the bean's other fields may differ from the stored
          // row.
          this.deletionAdapter = new EntityDeletionOrUpdateAdapter<IncomeBean>(database) {
               @Override
               @NonNull
               protected String createQuery() {
                    return "DELETE FROM `order_income_records` WHERE `id` = ?";
               }

               @Override
               protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final IncomeBean entity) {
                    // A bean whose id was never read back holds 0, which matches no row, because
                    // autoGenerate ids start at 1.
                    statement.bindLong(1, entity.id);
               }
          };
     }

     @Override
     public Object insert(final IncomeBean bean, final Continuation<? super Unit> continuation) {
          // With inTransaction true, CoroutinesRoom.execute runs the callable off the main thread
          // and resumes the caller's continuation; from Java, this method returns either the
          // result or the suspension marker.
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    // If setTransactionSuccessful is never reached, endTransaction in the finally
                    // block rolls back, so an insert that throws leaves the table unchanged and
                    // the exception reaches the caller.
                    database.beginTransaction();
                    try {
                         // The new row's id is not written back into bean; a caller that needs it
                         // must read the row again.
                         insertionAdapter.insert(bean);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public Object delete(final IncomeBean bean, final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         // handle returns the number of rows removed, which is ignored here, so
                         // deleting a row that is missing raises no error.
                         deletionAdapter.handle(bean);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public LiveData<List<IncomeBean>> getAllRecords() {
          // RoomSQLiteQuery.acquire takes a pooled statement sized for the given number of
          // arguments, and the LiveData keeps it for every re-run.
          return createListLiveData(RoomSQLiteQuery.acquire("SELECT * FROM order_income_records ORDER BY endTime DESC", 0));
     }

     @Override
     public LiveData<List<IncomeBean>> getRecordsByDate(final String date) {
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM order_income_records WHERE recordDate = ? ORDER BY endTime DESC", 1);
          // Because the date is bound as a parameter, its text is compared literally and cannot
          // change the SQL; 2024-3-5 would not find rows stored as 2024-03-05.
          _statement.bindString(1, date);
          return createListLiveData(_statement);
     }

     @Override
     public LiveData<List<IncomeBean>> getRecordsByMonth(final String month) {
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM order_income_records WHERE recordMonth = ? ORDER BY endTime DESC", 1);
          _statement.bindString(1, month);
          return createListLiveData(_statement);
     }

     @Override
     public LiveData<Double> getTotalIncome() {
          return createSumLiveData(RoomSQLiteQuery.acquire("SELECT SUM(actualIncome) FROM order_income_records", 0));
     }

     @Override
     public LiveData<Double> getTotalIncomeByDate(final String date) {
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT SUM(actualIncome) FROM order_income_records WHERE recordDate = ?", 1);
          _statement.bindString(1, date);
          return createSumLiveData(_statement);
     }

     @Override
     public LiveData<Double> getTotalIncomeByMonth(final String month) {
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT SUM(actualIncome) FROM order_income_records WHERE recordMonth = ?", 1);
          _statement.bindString(1, month);
          return createSumLiveData(_statement);
     }

     /** LiveData of the beans a query selects; an empty result is an empty list. */
     private LiveData<List<IncomeBean>> createListLiveData(final RoomSQLiteQuery _statement) {
          // The LiveData watches order_income_records: while it has active observers, every
          // committed change to that table re-runs the callable on a background executor and posts
          // the new list. With inTransaction false, the read runs outside a transaction.
          return database.getInvalidationTracker().createLiveData(new String[]{"order_income_records"}, false, new Callable<List<IncomeBean>>() {
               @Override
               public List<IncomeBean> call() throws Exception {
                    // Every re-run queries the same bound statement, which is why it is released
                    // only in finalize and not when the cursor closes.
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         // Column positions are looked up by name on each run, and a missing
                         // column throws IllegalArgumentException.
                         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                         final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
                         final int _cursorIndexOfDeparture = CursorUtil.getColumnIndexOrThrow(_cursor, "departure");
                         final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
                         final int _cursorIndexOfActualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "actualIncome");
                         final int _cursorIndexOfRecordDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recordDate");
                         final int _cursorIndexOfRecordMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "recordMonth");
                         final List<IncomeBean> _result = new ArrayList<IncomeBean>(_cursor.getCount());
                         while (_cursor.moveToNext()) {
                              // The constructor takes no id, so the id is set right after it;
                              // without that step every bean would hold 0, and delete would match
                              // nothing.
                              final IncomeBean _item = new IncomeBean(_cursor.getString(_cursorIndexOfEndTime),
                                      _cursor.getString(_cursorIndexOfDeparture),
                                      _cursor.getString(_cursorIndexOfDestination),
                                      _cursor.getDouble(_cursorIndexOfActualIncome),
                                      _cursor.getString(_cursorIndexOfRecordDate),
                                      _cursor.getString(_cursorIndexOfRecordMonth));
                              _item.id = _cursor.getInt(_cursorIndexOfId);
                              _result.add(_item);
                         }
                         return _result;
                    } finally {
                         _cursor.close();
                    }
               }

               @Override
               public void finalize() {
                    // Returns the statement to Room's pool once the callable is collected.
                    _statement.release();
               }
          });
     }

     /** LiveData of a SUM query's one value; null when no row matches. */
     private LiveData<Double> createSumLiveData(final RoomSQLiteQuery _statement) {
          return database.getInvalidationTracker().createLiveData(new String[]{"order_income_records"}, false, new Callable<Double>() {
               @Override
               public Double call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         final Double _result;
                         // SUM over zero rows yields one row holding NULL, so isNull(0) covers the
                         // empty case, and a failed moveToFirst is handled too. For example, a
                         // date with no orders gives null, not 0.0.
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
}
