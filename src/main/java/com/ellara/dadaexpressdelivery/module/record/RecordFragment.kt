/*
 * Shows a month calendar of recorded income and opens an entry dialog on a tapped day. Calendar
 * month changes go into the view model's curYear and curMonth. The curMonth observer rebuilds
 * selectedDate and swaps in a month query whose rows mark days through SchemeDateUpdater, while a
 * separate query shows today's income.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.bindDialog
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.IncomeRecord
import com.ellara.dadaexpressdelivery.databinding.DialogIncomeBinding
import com.ellara.dadaexpressdelivery.databinding.FragmentRecordBinding
import com.ellara.dadaexpressdelivery.module.circle.FragmentClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class RecordFragment : BaseVMFragment<FragmentRecordBinding, RecordViewModel>(),
    CalendarView.OnCalendarSelectListener {

    /**
     * Today's date as "YYYY-MM-DD" with zero-padded month and day, built once on first use; it
     * keys the daily income query below.
     */
    private val currentDate by lazy {
        "${CalendarView(requireActivity()).curYear}-${"%02d".format(CalendarView(requireActivity()).curMonth)}-${"%02d".format(CalendarView(requireActivity()).curDay)}"
    }

    private val calendarView by lazy {
        CalendarView(requireActivity())
    }

    override val viewModel: RecordViewModel by viewModel()

    /** The shown month's income rows; replaced when the month changes. */
    private var monthQuery: LiveData<List<IncomeRecord>>? = null

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarUtil.setTransparent(requireActivity())
        // 初始化 DataBinding
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        // 直接绑定日历组件监听事件
        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        mViewBinding.imgBack.setOnClickListener(
            RecordClickListener(
                this,
                0
            )
        )

        // Year is written before month so the curMonth observer, which reads curYear, sees the new
        // year.
        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            viewModel.curYear.value = year
            viewModel.curMonth.value = month
        }

        mViewBinding.btnNext.setOnClickListener {
            mViewBinding.calendarView.scrollToNext(true)
        }
        mViewBinding.btnPrev.setOnClickListener(FragmentClickListener(this, 1))

        // 监听月份变化
        viewModel.curMonth.observe(viewLifecycleOwner) { month ->
            val currentYear = viewModel.curYear.value
            val formattedMonth = "%02d".format(month)
            // The day is today's, so month 3 with today as the 7th gives "YYYY-03-07", and
            // substring(0, 7) keeps "YYYY-03" for the query.
            val formattedDay = "%02d".format(CalendarView(requireActivity()).curDay)
            val result = "$currentYear-$formattedMonth-$formattedDay"
            viewModel.selectedDate.value = result

            // Dropping the previous month's observers keeps its rows from overwriting the marked
            // days after the switch.
            monthQuery?.removeObservers(viewLifecycleOwner)
            val queryResult =
                viewModel.repo.value.dao.getIncomeByMonth(result.substring(0, 7))
            monthQuery = queryResult
            val observer = SchemeDateUpdater(this)
            queryResult.observe(viewLifecycleOwner, Observer(observer))
        }

        // Keyed to today's date, not the selected day, so this label shows today's income; a null
        // record shows 0.0.
        val queryResult = viewModel.repo.value.dao.getIncomeByDate(currentDate)
        queryResult.observe(viewLifecycleOwner) { record ->
            val income = record?.amount ?: 0.0
            mViewBinding.tvDailyRecord.text = "${income}元"
        }
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    /**
     * Dates outside the calendar's range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: Calendar) {
    }

    /**
     * Selections with isClick false open nothing.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        if (isClick) {
            val dialog = bindDialog<DialogIncomeBinding> {
                layoutId = R.layout.dialog_income
                // Here this is the dialog being configured, passed on so the submit listener can
                // show toasts through it.
                action = IncomeDialogBinder(this, this@RecordFragment, calendar)
            }
            dialog.show(requireActivity())
        }
    }

}
