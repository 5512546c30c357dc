package com.ellara.dadaexpressdelivery.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The timestamp holds epoch milliseconds, and /1000 turns it into seconds for 'unixepoch'. Both
 * that conversion and date('now') are UTC, so "today" is the current UTC day. SUM over no matching
 * rows gives NULL, not 0.
 */
@Dao
public interface DeliveryRecordDao {
    // 获取所有送餐记录
    @Query("SELECT * FROM delivery_records ORDER BY timestamp DESC")
    @NotNull LiveData<List<DeliveryRecord>> getDeliveryRecords();

    // 获取今日送餐记录
    @Query("SELECT * FROM delivery_records WHERE date(timestamp/1000, 'unixepoch') = date('now') ORDER BY timestamp DESC")
    @NotNull LiveData<List<DeliveryRecord>> getTodayDeliveryRecords();

    // 获取今日送餐总时长
    @Query("SELECT SUM(duration) FROM delivery_records WHERE date(timestamp/1000, 'unixepoch') = date('now')")
    @NotNull LiveData<Integer> getTodayDuration();

    // 插入新记录
    @Insert
    @Nullable Object insert(@NotNull DeliveryRecord record, @NotNull Continuation<? super Unit> continuation);
}
