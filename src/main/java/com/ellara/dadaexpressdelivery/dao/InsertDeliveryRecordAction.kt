/*
 * Suspend action that inserts one DeliveryRecord with the given duration, id 0 for a generated
 * key, and the time of the call as its timestamp.
 */
package com.ellara.dadaexpressdelivery.dao

import java.util.Date

class InsertDeliveryRecordAction(private val repository: DeliveryRecordRepository, private val duration: Int) {
  suspend operator fun invoke() {
    repository.deliveryRecordDao.insert(DeliveryRecord(
      id = 0,
      duration = duration,
      timestamp = Date()
    ))
  }
}
