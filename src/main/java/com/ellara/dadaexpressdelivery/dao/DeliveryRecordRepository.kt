/*
 * Holds two today-scoped LiveData queries; the DAO stays public so InsertDeliveryRecordAction
 * writes through it.
 */
package com.ellara.dadaexpressdelivery.dao

import androidx.lifecycle.LiveData

class DeliveryRecordRepository(val deliveryRecordDao: DeliveryRecordDao) {
  val todayTotalDuration: LiveData<Int?> = deliveryRecordDao.getTodayDuration()
  val records: LiveData<List<DeliveryRecord>> = deliveryRecordDao.getTodayDeliveryRecords()
}
