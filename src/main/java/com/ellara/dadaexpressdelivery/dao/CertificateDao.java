package com.ellara.dadaexpressdelivery.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface CertificateDao {

    /**
     * With no ORDER BY, SQLite decides which row LIMIT 1 returns, so nothing here guarantees the
     * newest one. The LiveData holds null while the table is empty.
     */
    @Query("SELECT * FROM certificates LIMIT 1")
    @NotNull
    LiveData<DisabilityCertificate> getLatestCertificate();

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 主键冲突时覆盖已有证书
    @Nullable
    Object insert(@NotNull DisabilityCertificate certificate, @NotNull Continuation<? super Unit> continuation);

    @Update
    @Nullable
    Object update(@NotNull DisabilityCertificate certificate, @NotNull Continuation<? super Unit> continuation);
}
