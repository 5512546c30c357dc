/*
 * Marks the date of each income record on the history dialog's calendar. Every record becomes a
 * dark-coloured Calendar scheme, and the schemes are gathered in a map and passed to the calendar
 * view in one setSchemeDate call.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.graphics.Color
import com.haibin.calendarview.Calendar
import income.IncomeBean
import com.ellara.dadaexpressdelivery.util.AdUtils

class HistoryDialogSchemeLambda(private val dialog: HistoryDialog) :
    (List<IncomeBean>) -> Unit {
    override fun invoke(records: List<IncomeBean>) {
        val schemes = hashMapOf<String, Calendar>()

        records.forEach { record ->
            val scheme: Calendar = Calendar().apply {
                // 解析日期为年月日
                AdUtils.parseDate(record.date)?.let { (y, m, d) ->
                    year = y
                    month = m
                    day = d
                }
                schemeColor = Color.parseColor("#333333")
            }
            // Records whose Calendars give the same string share one map entry, and the later
            // record replaces the earlier one. If a date fails to parse, its year, month and day
            // keep their defaults.
            schemes[scheme.toString()] = scheme
        }
        dialog.mViewBinding.calendarView.setSchemeDate(schemes)
    }
}
