/*
 * Exposes delivery records and today's total duration from the record database as LiveData for the
 * monitor screens.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.DeliveryRecord
import com.ellara.dadaexpressdelivery.dao.DeliveryRecordRepository
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

class MonitorDetailViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Though lazy, it is created during construction because records reads it right away.
     */
    val repository by lazy {
        DeliveryRecordRepository(AppDatabase.getDatabase(app).getDeliveryRecordDao())
    }
    val records: LiveData<List<DeliveryRecord>> = repository.records
    /**
     * Null totals become 0, so observers always receive an Int.
     */
    @JvmField
    val todayTotalDuration: LiveData<Int> = repository.todayTotalDuration.map { it ?: 0 }
}
