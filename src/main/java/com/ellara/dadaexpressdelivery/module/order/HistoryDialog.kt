package com.ellara.dadaexpressdelivery.module.order

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ellara.dadaexpressdelivery.databinding.DialogHistoryBinding
import com.ellara.dadaexpressdelivery.module.base.MYBaseDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryDialog :
    MYBaseDialogFragment<DialogHistoryBinding>(),
    CalendarView.e {

    val viewModel: OrderViewModel by viewModel()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }

        // Year is written before month because the curMonth observer reads curYear when it fires.
        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            viewModel.curYear.value = year
            viewModel.curMonth.value = month
        }

        // 月份变化时重新加载该月的统计与日历标记
        viewModel.curMonth.observe(this, {
            var year = viewModel.curYear.value
            // Month 3 becomes "03", so the key is always year, dash, then a two-digit month.
            var monthStr = String.format("%02d", it)
            var date = "$year-$monthStr"
            viewModel.repository.dao.getCountByMonth(date)
                .observe(viewLifecycleOwner, Observer { countBean ->
                    viewModel.lunchEmpty.set(countBean.lunchEmptyCount == 0)
                    viewModel.lunchDeliver.set(countBean.lunchDeliverCount)
                    viewModel.lunchUnstock.set(countBean.lunchUnStockCount)
                    viewModel.lunchTotal.set(countBean.lunchEmptyCount + countBean.lunchDeliverCount +countBean.lunchUnStockCount)

                    viewModel.dinnerEmpty.set(countBean.dinnerEmptyCount == 0)
                    viewModel.dinnerDeliver.set(countBean.dinnerDeliverCount)
                    viewModel.dinnerUnstock.set(countBean.dinnerUnStockCount)
                    viewModel.dinnerTotal.set(countBean.dinnerEmptyCount + countBean.dinnerDeliverCount +countBean.dinnerUnStockCount)

                })
            viewModel.repository.dao.getSchemeByMonth(date)
                .observe(viewLifecycleOwner, Observer {
                    viewModel.calendar.set(it)
                    // ObservableField.set does not notify when the new value equals the old one,
                    // so a change is forced here.
                    viewModel.calendar.notifyChange()
                })
        })

        mViewBinding.btnNext.setOnClickListener {
            // Scrolling animates to the next month and fires the month listener, which reloads the
            // counts and markers.
            mViewBinding.calendarView.scrollToNext(true)
        }
        mViewBinding.btnPrev.setOnClickListener {
            mViewBinding.calendarView.scrollToPre(true)
        }

    }

    override fun b(calendar: Calendar?, isCon: Boolean) {

    }

    override fun g() {

    }

    companion object {
        val DEFAULT_VALUE = 0
    }
}
