// Stand-in for com.haibin.calendarview.Calendar of huanghaibin's CalendarView library, which no
// registry serves: one day of the month grid, with an optional scheme (mark). Members the app calls.
package com.haibin.calendarview

import java.io.Serializable

/**
 * A calendar day. Two days are equal when year, month and day are equal; [toString] gives the
 * key used by [CalendarView.setSchemeDate], e.g. "20240307".
 */
class Calendar : Serializable {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0

    /** Text of the mark; a day with a non-empty scheme is drawn as marked. */
    var scheme: String? = null
    var schemeColor: Int = 0

    fun hasScheme(): Boolean = !scheme.isNullOrEmpty()

    override fun equals(other: Any?): Boolean =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode(): Int = (year * 100 + month) * 100 + day

    override fun toString(): String =
        "$year" + (if (month < 10) "0$month" else "$month") + (if (day < 10) "0$day" else "$day")
}
