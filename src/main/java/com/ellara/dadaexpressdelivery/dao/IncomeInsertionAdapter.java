/*
 * Binds an IncomeRecord's date and amount into a plain INSERT on the income table.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class IncomeInsertionAdapter  extends EntityInsertionAdapter<IncomeRecord> {
    public IncomeInsertionAdapter(@NonNull AppDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public final String createQuery() {
        // With no OR clause, SQLite's default ABORT applies to a constraint conflict. A null date
        // binds NULL, and amount always binds as a double.
        return "INSERT INTO `income` (`date`,`amount`) VALUES (?,?)";
    }

    @Override
    public final void bind(@NonNull SupportSQLiteStatement statement, @NonNull IncomeRecord entity) {
        if (entity.date == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.date);
        }
        statement.bindDouble(2, entity.amount);
    }
}
