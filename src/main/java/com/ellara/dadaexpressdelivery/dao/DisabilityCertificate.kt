package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "certificates")
data class DisabilityCertificate(
  @PrimaryKey(autoGenerate = true) val id: Int,
  val name: String,
  val disabilityType: String,
  val disabilityLevel: String,
  val effectiveDate: String,
  val expiryDate: String,
  val imagePath: String
) {
  constructor() : this(0, "", "", "", "", "", "")
}
