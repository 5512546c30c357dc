package com.ellara.dadaexpressdelivery.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Upsert;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface IncomeDao {

    /**
     * `date` must be text that strftime can parse, such as "YYYY-MM-DD", and month must be given
     * as "YYYY-MM". Unparseable dates give NULL and never match.
     */
    @Query("SELECT * FROM income WHERE strftime('%Y-%m', date) = :month")
    @NotNull LiveData<List<IncomeRecord>> getIncomeByMonth(@NotNull String month);

    /**
     * Emits null when the table has no rows.
     */
    @Query("SELECT SUM(amount) FROM income")
    @NotNull LiveData<Double> getTotalIncome();

    @Upsert
    @Nullable Object upsertIncome(@NotNull IncomeRecord incomeRecord, @NotNull Continuation<? super Unit> continuation);
    /**
     * An exact string match, so the format must be identical to the stored one.
     */
    @Query("SELECT * FROM income WHERE date = :date")
    @NotNull LiveData<IncomeRecord> getIncomeByDate(@NotNull String date);
}
