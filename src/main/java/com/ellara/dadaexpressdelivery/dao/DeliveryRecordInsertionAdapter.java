/*
 * Binds a DeliveryRecord into an INSERT on delivery_records. DeliveryRecordDaoImpl.insert runs it
 * inside its transaction. The timestamp is converted to epoch milliseconds through the DAO's
 * DateConverter.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;

public final class DeliveryRecordInsertionAdapter extends EntityInsertionAdapter<DeliveryRecord> {
    public final DeliveryRecordDaoImpl daoImpl;

    public DeliveryRecordInsertionAdapter(DeliveryRecordDaoImpl daoImpl, @NonNull final AppDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    @NonNull
    public final String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which lets SQLite pick the rowid when id is an
        // integer primary key. Any other id, for example 5, is inserted as given.
        return "INSERT OR ABORT INTO `delivery_records` (`id`,`duration`,`timestamp`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement statement,
                        @NonNull final DeliveryRecord entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.duration);
        final Date timestamp = entity.timestamp;
        final Long _tmp;
        // A null timestamp converts to a null Long and is bound as SQL NULL.
        _tmp = daoImpl.dateConverter.dateToTimestamp(timestamp);
        if (_tmp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, _tmp);
        }
    }
}
