/*
 * Shows a month calendar of past orders inside a dialog. Paging the calendar, by swipe or by the
 * previous and next buttons, writes the shown year and month into the view model. Each new month
 * value then builds a year-month key and queries the order DAO for that month. Two observers are
 * attached to that query's live data. The dialog keeps only the latest query so that old months
 * stop feeding the view.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ellara.dadaexpressdelivery.databinding.DialogHistoryBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseDialogFragment
import income.IncomeBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryDialog :
    MYBaseDialogFragment<DialogHistoryBinding>(),
    CalendarView.OnCalendarSelectListener {

    val viewModel: OrderViewModel by viewModel()
    /**
     * This is null until the first month is observed. After that it is always the query for the
     * shown month, kept so it can be unhooked on the next change.
     */
    private var monthRecords: LiveData<List<IncomeBean>>? = null

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }

        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            viewModel.curYear.value = year
            // The year is written first because the curMonth observer reads curYear when it fires.
            viewModel.curMonth.value = month
        }

        // 月份变化时重新加载该月的统计与日历标记
        viewModel.curMonth.observe(this, {
            var year = viewModel.curYear.value
            // The month is padded to two digits, so month 3 gives the key as the year, a dash,
            // then 03.
            var monthStr = String.format("%02d", it)
            var date = "$year-$monthStr"
            // The month's orders feed the count of days and the day marks; the previous month's
            // query is dropped so that only the shown month updates them.
            monthRecords?.removeObservers(viewLifecycleOwner)
            val records = viewModel.repository.orderDao.getRecordsByMonth(date)
            monthRecords = records
            records.observe(viewLifecycleOwner, Observer(HistoryDialogCountLambda(this)))
            records.observe(viewLifecycleOwner, Observer(HistoryDialogSchemeLambda(this)))
        })

        mViewBinding.btnNext.setOnClickListener {
            // Scrolling raises the month-change listener above, so the buttons reach the view
            // model the same way a swipe does.
            mViewBinding.calendarView.scrollToNext(true)
        }
        mViewBinding.btnPrev.setOnClickListener {
            mViewBinding.calendarView.scrollToPre(true)
        }

    }

    override fun onCalendarSelect(calendar: Calendar, isCon: Boolean) {

    }

    override fun onCalendarOutOfRange(calendar: Calendar) {

    }

    companion object {
        val DEFAULT_VALUE = 0
    }
}
