/*
 * Turns an IncomeRecord into an UPDATE of the income row matched by its date string. The date is
 * bound both as the new value and as the WHERE key, and the amount is bound as a double.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class IncomeUpdateAdapter  extends EntityDeletionOrUpdateAdapter<IncomeRecord> {
    public IncomeUpdateAdapter(@NonNull AppDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public final String createQuery() {
        return "UPDATE `income` SET `date` = ?,`amount` = ? WHERE `date` = ?";
    }

    @Override
    public final void bind(@NonNull SupportSQLiteStatement statement, @NonNull IncomeRecord entity) {
        if (entity.date == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.date);
        }
        statement.bindDouble(2, entity.amount);
        // A null date binds NULL here, and `date = NULL` is never true in SQL, so such an update
        // matches no row.
        if (entity.date == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.date);
        }
    }
}
