/*
 * Refreshes the record screen from one month's income rows: both day counters show the row count,
 * and each row's parsed date becomes a marked day in the calendar view.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.graphics.Color
import com.haibin.calendarview.Calendar
import com.ellara.dadaexpressdelivery.dao.IncomeRecord
import com.ellara.dadaexpressdelivery.util.AdUtils

class SchemeDateUpdater(
    private val fragment: RecordFragment
) : Function1<List<IncomeRecord>, Unit> {

    override fun invoke(records: List<IncomeRecord>) {
        fragment.mViewBinding.tvTotalDay.text = records.size.toString()
        fragment.mViewBinding.tvTotalDay2.text = records.size.toString()
        val schemeMap = HashMap<String, Calendar>()
        records.forEach { record ->
            val calendar = Calendar()
            // If the date does not parse, the Calendar keeps its unset fields and is still added.
            AdUtils.parseDate(record.date)?.let { (year, month, day) ->
                calendar.year = year
                calendar.month = month
                calendar.day = day
            }
            calendar.schemeColor = Color.parseColor("#333333")
            // Rows that produce the same key collapse into one entry.
            schemeMap[calendar.toString()] = calendar
        }
        fragment.mViewBinding.calendarView.setSchemeDate(schemeMap)
    }

}
