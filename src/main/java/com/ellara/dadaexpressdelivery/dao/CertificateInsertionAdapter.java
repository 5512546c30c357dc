/*
 * Writes one certificate into the certificates table by binding its id and six text fields to the
 * shared insert statement, which replaces any row that already has the same id.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CertificateInsertionAdapter extends EntityInsertionAdapter<DisabilityCertificate> {
    public CertificateInsertionAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    /**
     * nullif turns an id of 0 into NULL so SQLite assigns a fresh id; for example, id 0 inserts a
     * new row, while id 5 replaces row 5 through OR REPLACE.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `certificates` (`id`,`name`,`disabilityType`,`disabilityLevel`,`effectiveDate`,`expiryDate`,`imagePath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, DisabilityCertificate disabilityCertificate) {
        // Parameter indexes start at 1 and follow the column order in the query above.
        supportSQLiteStatement.bindLong(1, disabilityCertificate.id);
        String name = disabilityCertificate.name;
        // A null field is bound as NULL, but the column is NOT NULL with no default, so the
        // REPLACE rule falls back to abort and the insert fails with a constraint error.
        if (name == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, name);
        }
        String disabilityType = disabilityCertificate.disabilityType;
        if (disabilityType == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, disabilityType);
        }
        String disabilityLevel = disabilityCertificate.disabilityLevel;
        if (disabilityLevel == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, disabilityLevel);
        }
        String effectiveDate = disabilityCertificate.effectiveDate;
        if (effectiveDate == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, effectiveDate);
        }
        String expiryDate = disabilityCertificate.expiryDate;
        if (expiryDate == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, expiryDate);
        }
        String imagePath = disabilityCertificate.imagePath;
        if (imagePath == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, imagePath);
        }
    }
}
