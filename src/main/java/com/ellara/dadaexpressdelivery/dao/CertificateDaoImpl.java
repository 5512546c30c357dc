/*
 * Runs the certificate data operations against a Room database. Insert and update are suspending
 * calls, and each runs inside one write transaction. Insert hands the entity to the insertion
 * adapter and update hands it to the update adapter. The read returns a LiveData whose query runs
 * again whenever the "certificates" table changes. All three work on the same database held from
 * construction, and the adapters are built on it too, so their statements join the transactions
 * opened here.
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

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CertificateDaoImpl   implements CertificateDao {
     public final RoomDatabase database;

     public final CertificateInsertionAdapter insertionAdapter;

     public final CertificateUpdateAdapter updateAdapter;

     /**
      * Both adapters are built once per DAO, from the same database that insert and update later
      * open their transactions on.
      */
     public CertificateDaoImpl(@NonNull final AppDatabase database) {
          this.database = database;
          this.insertionAdapter = new CertificateInsertionAdapter(database);
          this.updateAdapter = new CertificateUpdateAdapter(database);
     }

     /**
      * A Kotlin suspend function appears in Java with a trailing Continuation and an Object
      * result. CoroutinesRoom.execute, given true, runs the callable as a transactional write and
      * resumes the caller with Unit once it finishes.
      */
     @Override
     public Object insert(final DisabilityCertificate certificate,
             final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    // If the adapter throws, setTransactionSuccessful is skipped, so
                    // endTransaction in finally rolls the insert back and the exception reaches
                    // the awaiting coroutine.
                    database.beginTransaction();
                    try {
                         insertionAdapter.insert(certificate);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     /**
      * handle() runs the UPDATE matched by id and returns a row count, which is dropped here. A
      * certificate whose id has no row therefore completes without error and changes nothing.
      */
     @Override
     public Object update(final DisabilityCertificate certificate,
             final Continuation<? super Unit> continuation) {
          return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
               @Override
               public Unit call() throws Exception {
                    database.beginTransaction();
                    try {
                         updateAdapter.handle(certificate);
                         database.setTransactionSuccessful();
                         return Unit.INSTANCE;
                    } finally {
                         database.endTransaction();
                    }
               }
          }, continuation);
     }

     @Override
     public LiveData<DisabilityCertificate> getLatestCertificate() {
          // LIMIT 1 keeps at most one row, and the query has no ORDER BY clause. An empty table
          // yields a null value.
          final String _sql = "SELECT * FROM certificates LIMIT 1";
          // The statement is acquired once per call to getLatestCertificate and reused by every
          // run of the callable below, until finalize releases it.
          final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
          // Passing false means the query runs outside a transaction. It runs each time the
          // LiveData is active and the certificates table is invalidated.
          return database.getInvalidationTracker().createLiveData(new String[]{"certificates"}, false, new Callable<DisabilityCertificate>() {
               @Override
               public DisabilityCertificate call() throws Exception {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                         // Column indexes are looked up by name once per run. A missing column
                         // throws IllegalArgumentException, so the table must keep these column
                         // names.
                         final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                         final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                         final int _cursorIndexOfDisabilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityType");
                         final int _cursorIndexOfDisabilityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityLevel");
                         final int _cursorIndexOfEffectiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "effectiveDate");
                         final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
                         final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
                         final DisabilityCertificate _result;
                         // An empty result leaves moveToFirst false and takes the null branch.
                         if(_cursor.moveToFirst()) {
                              final int _tmpId;
                              _tmpId = _cursor.getInt(_cursorIndexOfId);
                              final String _tmpName;
                              // Each text column is checked with isNull first, so an SQL NULL
                              // becomes a Java null in the certificate.
                              if (_cursor.isNull(_cursorIndexOfName)) {
                                   _tmpName = null;
                              } else {
                                   _tmpName = _cursor.getString(_cursorIndexOfName);
                              }
                              final String _tmpDisabilityType;
                              if (_cursor.isNull(_cursorIndexOfDisabilityType)) {
                                   _tmpDisabilityType = null;
                              } else {
                                   _tmpDisabilityType = _cursor.getString(_cursorIndexOfDisabilityType);
                              }
                              final String _tmpDisabilityLevel;
                              if (_cursor.isNull(_cursorIndexOfDisabilityLevel)) {
                                   _tmpDisabilityLevel = null;
                              } else {
                                   _tmpDisabilityLevel = _cursor.getString(_cursorIndexOfDisabilityLevel);
                              }
                              final String _tmpEffectiveDate;
                              if (_cursor.isNull(_cursorIndexOfEffectiveDate)) {
                                   _tmpEffectiveDate = null;
                              } else {
                                   _tmpEffectiveDate = _cursor.getString(_cursorIndexOfEffectiveDate);
                              }
                              final String _tmpExpiryDate;
                              if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
                                   _tmpExpiryDate = null;
                              } else {
                                   _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
                              }
                              final String _tmpImagePath;
                              if (_cursor.isNull(_cursorIndexOfImagePath)) {
                                   _tmpImagePath = null;
                              } else {
                                   _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                              }
                              // Arguments follow the DisabilityCertificate constructor: id first,
                              // then the columns in order.
                              _result = new DisabilityCertificate(_tmpId,_tmpName,_tmpDisabilityType,_tmpDisabilityLevel,_tmpEffectiveDate,_tmpExpiryDate,_tmpImagePath);
                         } else {
                              _result = null;
                         }
                         return _result;
                    } finally {
                         // Closing in finally frees the cursor even when reading a column throws.
                         _cursor.close();
                    }
               }

               @Override
               public void finalize() {
                    // Returns the pooled statement once the callable itself is finalized, because
                    // the statement must outlive every run of the query.
                    _statement.release();
               }
          });
     }
}
