/*
 * Holds the record screen's state: the shown year and month, today's date as selectedDate, and
 * income streams read through a lazily built DaoHolder. dailyIncome re-queries through
 * MonthQueryMapper on every selectedDate change, so it carries the selected month's summed income,
 * not one day's.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.haibin.calendarview.CalendarView
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.DaoHolder
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

class RecordViewModel(app: Application) : MYBaseViewModel(app) {

    val curYear = MutableLiveData<Int>(CalendarView(app).curYear)
    val curMonth = MutableLiveData<Int>(CalendarView(app).curMonth)

    /**
     * totalIncome reads repo.value during construction, so the DAO holder is built when the view
     * model is.
     */
    val repo = lazy {
        DaoHolder(AppDatabase.getDatabase(app).getIncomeDao())
    }

    val selectedDate = MutableLiveData<String>(
        "${CalendarView(app).curYear}-${
            "%02d".format(
                CalendarView(
                    app
                ).curMonth
            )
        }-${"%02d".format(CalendarView(app).curDay)}"
    )

    // 根据选中日期所在月份查询收入
    val dailyIncome = selectedDate.switchMap(MonthQueryMapper(this)::apply)
    // 计算所有收入
    val totalIncome = repo.value.dao.getTotalIncome().map { total ->
        total ?: 0.0 // 处理空值
    }


}
