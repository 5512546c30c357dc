package com.ellara.dadaexpressdelivery.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/**
 * The timestamp holds epoch milliseconds, and /1000 turns it into seconds for 'unixepoch'. Both
 * that time and date('now') are turned to local time, so "today" is the device's current day. SUM
 * over no matching rows gives NULL, not 0.
 */
@Dao
interface DeliveryRecordDao {
    // 获取所有送餐记录
    @Query("SELECT * FROM delivery_records ORDER BY timestamp DESC")
    fun getDeliveryRecords(): LiveData<List<DeliveryRecord>>

    // 获取今日送餐记录
    @Query("SELECT * FROM delivery_records WHERE date(timestamp/1000, 'unixepoch', 'localtime') = date('now', 'localtime') ORDER BY timestamp DESC")
    fun getTodayDeliveryRecords(): LiveData<List<DeliveryRecord>>

    // 获取今日送餐总时长
    @Query("SELECT SUM(duration) FROM delivery_records WHERE date(timestamp/1000, 'unixepoch', 'localtime') = date('now', 'localtime')")
    fun getTodayDuration(): LiveData<Int?>

    // 插入新记录
    @Insert
    suspend fun insert(record: DeliveryRecord)
}
