/*
 * Room DAO for certificates: one observed read and two suspend writes on the same table.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface CertificateDao {

    /**
     * With no ORDER BY, SQLite decides which row LIMIT 1 returns, so nothing here guarantees the
     * newest one. The LiveData holds null while the table is empty.
     */
    @Query("SELECT * FROM certificates LIMIT 1")
    fun getLatestCertificate(): LiveData<DisabilityCertificate?>

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 主键冲突时覆盖已有证书
    suspend fun insert(certificate: DisabilityCertificate)

    @Update
    suspend fun update(certificate: DisabilityCertificate)
}
