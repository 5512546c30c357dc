/*
 * Room DAO for income records: reads by month, by single day and for the total, all as LiveData,
 * plus one upsert keyed on the record's primary key.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface IncomeDao {

    /**
     * `date` must be text that strftime can parse, such as "YYYY-MM-DD", and month must be given
     * as "YYYY-MM". Unparseable dates give NULL and never match.
     */
    @Query("SELECT * FROM income WHERE strftime('%Y-%m', date) = :month")
    fun getIncomeByMonth(month: String): LiveData<List<IncomeRecord>>

    /**
     * Emits null when the table has no rows.
     */
    @Query("SELECT SUM(amount) FROM income")
    fun getTotalIncome(): LiveData<Double?>

    /**
     * Inserts the record or updates the row with the same primary key; as a suspend call, Room
     * runs it off the caller's thread.
     */
    @Upsert
    suspend fun upsertIncome(incomeRecord: IncomeRecord)
    /**
     * An exact string match, so the format must be identical to the stored one.
     */
    @Query("SELECT * FROM income WHERE date = :date")
    fun getIncomeByDate(date: String): LiveData<IncomeRecord?>
}
