/*
 * Room row of the certificates table holding text fields and an image path string.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "certificates")
data class DisabilityCertificate(
  @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
  @JvmField val name: String,
  @JvmField val disabilityType: String,
  @JvmField val disabilityLevel: String,
  @JvmField val effectiveDate: String,
  @JvmField val expiryDate: String,
  @JvmField val imagePath: String
) {
  /**
   * Blank certificate: id 0, so Room generates a key on insert, and an empty string in every text
   * field.
   */
  constructor() : this(0, "", "", "", "", "", "")
}
