package com.ellara.dadaexpressdelivery.dao;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Stores a Date as epoch milliseconds; null stays null both ways.
 */
public final class DateConverter {
    @TypeConverter
    public Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
