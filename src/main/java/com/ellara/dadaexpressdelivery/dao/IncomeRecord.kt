/*
 * Room row of the income table keyed by the date string, so each date holds at most one amount.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "income")
data class IncomeRecord(
    @PrimaryKey
    @ColumnInfo(name = "date")
    @JvmField val date: String,

    @ColumnInfo(name = "amount")
    @JvmField val amount: Double
)
