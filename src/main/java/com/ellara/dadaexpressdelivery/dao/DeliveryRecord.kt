package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "delivery_records")
data class DeliveryRecord(
  @PrimaryKey(autoGenerate = true) val id: Int,
  val duration: Int,
  val timestamp: Date
)
