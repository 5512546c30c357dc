package com.ellara.dadaexpressdelivery.module.tool

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.altetec.tizhong.module.base.MYBaseViewModel
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.DeliveryRecord
import com.ellara.dadaexpressdelivery.dao.DeliveryRecordRepository

class MonitorDetailViewModel(app: Application) : MYBaseViewModel(app) {
    private val repository by lazy {
        DeliveryRecordRepository(AppDatabase(app).deliveryRecordDao())
    }
    val records: LiveData<List<DeliveryRecord>> = repository.records
    val totalDuration: LiveData<Int> = Transformations.map(repository.todayTotalDuration) { it ?: 0 }
}
