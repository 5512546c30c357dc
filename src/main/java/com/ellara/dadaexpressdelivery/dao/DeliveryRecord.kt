/*
 * Row of delivery_records; an id of 0 lets Room generate the key.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "delivery_records")
data class DeliveryRecord(
  @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
  @JvmField val duration: Int,
  @JvmField val timestamp: Date
)
