/*
 * Holds the shown year and month as live data. Both start from the curYear and curMonth of a
 * CalendarView built on the application context.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.haibin.calendarview.CalendarView
import com.ellara.dadaexpressdelivery.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val curYear: MutableLiveData<Int> = MutableLiveData(CalendarView(app).curYear)
    val curMonth: MutableLiveData<Int> = MutableLiveData(CalendarView(app).curMonth)
}
