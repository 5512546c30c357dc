// Stand-in for com.haibin.calendarview.CalendarView of huanghaibin's CalendarView library, which no
// registry serves: the shown month's title and a week bar over one month grid (MonthView), paged a
// month at a time, with marked days and a selected day. Members the app calls; the layout
// attribute `month_view` names the MonthView class to draw with, as in the library.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Told the shown year and month after each move to another month. */
    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    /** Told each selected day; isClick is true only for a tap. */
    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar)

        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    val curYear: Int
    val curMonth: Int
    val curDay: Int

    /** The selected day; moving to another month selects its 1st, or today in the current month. */
    var selectedCalendar: Calendar
        private set

    private var showYear: Int
    private var showMonth: Int
    private var schemeDates: Map<String, Calendar>? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    private var calendarSelectListener: OnCalendarSelectListener? = null
    private val monthView: MonthView
    private val monthTitle = TextView(context)

    init {
        orientation = VERTICAL
        val today = java.util.Calendar.getInstance()
        curYear = today.get(java.util.Calendar.YEAR)
        curMonth = today.get(java.util.Calendar.MONTH) + 1
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH)
        showYear = curYear
        showMonth = curMonth
        selectedCalendar = day(curYear, curMonth, curDay)

        monthTitle.gravity = Gravity.CENTER
        addView(monthTitle, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val weekBar = LinearLayout(context)
        for (name in listOf("日", "一", "二", "三", "四", "五", "六")) {
            weekBar.addView(TextView(context).apply {
                text = name
                gravity = Gravity.CENTER
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(weekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        val monthViewClass = (0 until (attrs?.attributeCount ?: 0))
            .firstOrNull { attrs!!.getAttributeName(it) == "month_view" }
            ?.let { attrs!!.getAttributeValue(it) }
        monthView = if (monthViewClass.isNullOrEmpty()) DefaultMonthView(context)
        else Class.forName(monthViewClass).getConstructor(Context::class.java).newInstance(context) as MonthView
        monthView.onDayClick = { calendar ->
            selectedCalendar = calendar
            updateMonthView()
            calendarSelectListener?.onCalendarSelect(calendar, true)
        }
        addView(monthView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        updateMonthView()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        calendarSelectListener = listener
    }

    /** Marks the days whose key (Calendar.toString()) is in the map, with that entry's colour. */
    fun setSchemeDate(mSchemeDates: Map<String, Calendar>?) {
        schemeDates = mSchemeDates
        updateMonthView()
    }

    /**
     * smoothScroll is ignored in this stub, and the new month appears at once; the library pages
     * its month view with or without animation as the argument says.
     */
    fun scrollToNext(smoothScroll: Boolean) {
        if (showMonth == 12) moveToMonth(showYear + 1, 1) else moveToMonth(showYear, showMonth + 1)
    }

    fun scrollToPre(smoothScroll: Boolean) {
        if (showMonth == 1) moveToMonth(showYear - 1, 12) else moveToMonth(showYear, showMonth - 1)
    }

    /** Shows the day's month and selects the day. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        if (month !in 1..12 || day !in 1..31) return
        selectedCalendar = day(year, month, day)
        val monthChanged = year != showYear || month != showMonth
        showYear = year
        showMonth = month
        updateMonthView()
        if (monthChanged) monthChangeListener?.onMonthChange(year, month)
        calendarSelectListener?.onCalendarSelect(selectedCalendar, false)
    }

    private fun moveToMonth(year: Int, month: Int) {
        showYear = year
        showMonth = month
        selectedCalendar = day(year, month, if (year == curYear && month == curMonth) curDay else 1)
        updateMonthView()
        monthChangeListener?.onMonthChange(year, month)
        calendarSelectListener?.onCalendarSelect(selectedCalendar, false)
    }

    /** Builds the shown month's cells, copying each day's mark from the scheme map. */
    private fun updateMonthView() {
        val first = java.util.Calendar.getInstance().apply { clear(); set(showYear, showMonth - 1, 1) }
        val blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val items = ArrayList<Calendar?>()
        // Cells before the 1st stay empty and the grid ends at the month's last day, whereas the
        // library, in its default show mode, fills those cells with days of the adjacent months.
        repeat(blanks) { items.add(null) }
        for (d in 1..days) {
            val calendar = day(showYear, showMonth, d)
            schemeDates?.get(calendar.toString())?.let { mark ->
                calendar.scheme = if (mark.scheme.isNullOrEmpty()) "记" else mark.scheme
                calendar.schemeColor = mark.schemeColor
            }
            if (calendar == selectedCalendar) selectedCalendar = calendar
            items.add(calendar)
        }
        monthTitle.text = "${showYear}年${showMonth}月"
        monthView.items = items
        monthView.selected = selectedCalendar
        monthView.requestLayout()
        monthView.invalidate()
    }

    private fun day(year: Int, month: Int, day: Int) = Calendar().also {
        it.year = year
        it.month = month
        it.day = day
    }
}
