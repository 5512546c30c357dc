/*
 * Holds the order page's state. The date strings and the year and month are fixed when the
 * ViewModel is built, so a page open past midnight still shows the old day. Reads come directly
 * from repository or DAO LiveData, while insert and delete run on viewModelScope and are cancelled
 * when the ViewModel is cleared.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.haibin.calendarview.CalendarView
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import income.IncomeBean
import income.IncomeRepository
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 订单模块ViewModel
 */
class OrderViewModel(app: Application) : MYBaseViewModel(app) {
    // 当前日期（格式：yyyy-MM-dd）
    val currentDate: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    // 当前月份（格式：yyyy-MM）
    val currentMonth: String = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date())

    // 当前年份
    val curYear: MutableLiveData<Int> = MutableLiveData(CalendarView(app).curYear)

    // 当前月份
    val curMonth: MutableLiveData<Int> = MutableLiveData(CalendarView(app).curMonth)

    /**
     * Fragments also use this repository's orderDao to run their own date-filtered queries.
     */
    val repository: IncomeRepository = IncomeRepository(AppDatabase.getDatabase(app).getIncomeRecordDao())

    val orders: LiveData<List<IncomeBean>> = repository.orders

    // 总收入
    val income: LiveData<Double?> = repository.orderDao.getTotalIncome()


    /**
     * 添加订单
     */
    fun insert(record: IncomeBean) = viewModelScope.launch {
        // insert and delete return the launched Job, so a caller can join or cancel the write.
        repository.insert(record)
    }

    /**
     * 删除订单
     */
    fun delete(record: IncomeBean) = viewModelScope.launch {
        repository.delete(record)
    }


}
