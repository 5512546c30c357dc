package com.ellara.dadaexpressdelivery.module.record

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.DialogIncomeBinding
import com.ellara.dadaexpressdelivery.databinding.FragmentRecordBinding
import com.ellara.dadaexpressdelivery.module.circle.CircleClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class RecordFragment : BaseVMFragment<FragmentRecordBinding, RecordViewModel>(),
    CalendarView.e {

    /**
     * Today as zero-padded yyyy-MM-dd, e.g. year Y, month 3, day 7 gives "Y-03-07". It is computed
     * on first use and kept for the fragment's lifetime.
     */
    private val currentDate by lazy {
        "${CalendarView(requireActivity()).curYear}-${"%02d".format(CalendarView(requireActivity()).curMonth)}-${"%02d".format(CalendarView(requireActivity()).curDay)}"
    }

    private val calendarView by lazy {
        CalendarView(requireActivity())
    }

    private val recordViewModel: RecordViewModel by viewModel()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun m(view: View, bundle: Bundle?) {
        super.m(view, bundle)
        StatusBarUtil.setTransparent(requireActivity())
        // 初始化 DataBinding
        h().lifecycleOwner = viewLifecycleOwner
        h().viewModel = r()
        // 直接绑定日历组件监听事件
        h().calendarView.setOnCalendarSelectListener(this)
        // Code 0 makes RecordClickListener finish the host activity.
        h().imgBack.setOnClickListener(
            RecordClickListener(
                this,
                0
            )
        )

        // Year is written before month because the curMonth observer below reads curYear when it
        // rebuilds the date.
        h().calendarView.setOnMonthChangeListener { year, month ->
            r().curYear.value = year
            r().curMonth.value = month
        }

        h().btnNext.setOnClickListener {
            h().calendarView.scrollToNext(true)
        }
        h().btnPrev.setOnClickListener(CircleClickListener(this, 1))

        // 监听月份变化
        r().curMonth.observe(viewLifecycleOwner) { month ->
            val currentYear = r().curYear.value
            // Zero padding keeps the yyyy-MM-dd shape, so substring(0, 7) yields the "yyyy-MM"
            // month key, e.g. month 3 gives "-03".
            val formattedMonth = "%02d".format(month)
            // The day part is today's day of month, not the day that was tapped.
            val formattedDay = "%02d".format(CalendarView(requireActivity()).curDay)
            val result = "$currentYear-$formattedMonth-$formattedDay"
            r().selectedDate.value = result

            val queryResult =
                r().repo.value.dao.queryByMonth(result.substring(0, 7))
            val observer = SchemeDateUpdater(this)
            queryResult.observe(viewLifecycleOwner, Observer(observer))
        }

        // Today's income, shown as the amount followed by 元. With no record for today it shows
        // 0.0元.
        val queryResult = r().repo.value.dao.queryByDate(currentDate)
        queryResult.observe(viewLifecycleOwner) { record ->
            val income = record?.amount ?: 0.0
            h().tvDailyRecord.text = "$income元"
        }
    }

    override fun l(): Boolean {
        return false
    }

    override fun g() {
    }

    override fun b(calendar: Calendar, isClick: Boolean) {
        // Only a user tap opens the income dialog. Other selections do nothing.
        if (isClick) {
            val dialog = bindDialog<DialogIncomeBinding> {
                u = R.layout.dialog_income
                t = IncomeDialogBinder(this, this@RecordFragment, calendar)
            }
            dialog.q(requireActivity())
        }
    }

    /**
     * This returns the same view model that is bound to the layout above.
     */
    override fun r(): RecordViewModel {
        return recordViewModel
    }

}
