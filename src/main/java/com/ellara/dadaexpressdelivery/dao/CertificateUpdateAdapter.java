/*
 * Turns a DisabilityCertificate into an UPDATE of the certificates row with the same id.
 * createQuery supplies SQL with eight placeholders, and bind fills them from the entity's fields.
 * CertificateDaoImpl.update runs this through handle inside its transaction.
 */
package com.ellara.dadaexpressdelivery.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CertificateUpdateAdapter extends EntityDeletionOrUpdateAdapter<DisabilityCertificate> {
    public CertificateUpdateAdapter(@NonNull final AppDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public final String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement with an exception. The id is
        // set to the same value the WHERE matches, so the row key never changes.
        return "UPDATE OR ABORT `certificates` SET `id` = ?,`name` = ?,`disabilityType` = ?,`disabilityLevel` = ?,`effectiveDate` = ?,`expiryDate` = ?,`imagePath` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement statement,
                        @NonNull final DisabilityCertificate entity) {
        // Placeholders 1 and 8 both take entity.id. For example, id 7 gives SET `id` = 7 … WHERE
        // `id` = 7.
        statement.bindLong(1, entity.id);
        // bindString does not accept null, so each nullable text field binds SQL NULL instead.
        if (entity.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.name);
        }
        if (entity.disabilityType == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.disabilityType);
        }
        if (entity.disabilityLevel == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.disabilityLevel);
        }
        if (entity.effectiveDate == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.effectiveDate);
        }
        if (entity.expiryDate == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.expiryDate);
        }
        if (entity.imagePath == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.imagePath);
        }
        statement.bindLong(8, entity.id);
    }
}
