/*
 * Handles clicks by kind: 0 closes the activity of a CircleDetailFragment1, and any other value
 * moves a RecordFragment's calendar back a month. The fragment must match the kind or the cast
 * throws. Every click is then reported to Sensors Data tracking.
 */
package com.ellara.dadaexpressdelivery.module.circle

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ellara.dadaexpressdelivery.module.record.RecordFragment
import java.util.GregorianCalendar

class FragmentClickListener(val fragment: BaseFragment<*>, val kind: Int) : View.OnClickListener{

    override fun onClick(v: View) {
        when(kind){
            0->(fragment as CircleDetailFragment1).requireActivity().finish()
            else->{
                // Scroll the record calendar back one month, keeping today's day of month, or the
                // month's last day when it is shorter
                val recordFragment = fragment as RecordFragment
                val calendar: Calendar = recordFragment.mViewBinding.calendarView.selectedCalendar
                // Month 1 wraps to month 12 of the previous year. GregorianCalendar takes
                // zero-based months, hence month - 1 below.
                val month = if (calendar.month == 1) 12 else calendar.month - 1
                val year = if (calendar.month == 1) calendar.year - 1 else calendar.year
                val monthDays = GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
                // The current day comes from a new CalendarView, not the selected date; day 31
                // into a 30-day month gives 30.
                recordFragment.mViewBinding.calendarView.scrollToCalendar(year, month,
                    minOf(CalendarView(recordFragment.requireActivity()).curDay, monthDays))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
