/*
 * Each click opens a DatePickerDialog set to today's date and turns the picked day into a
 * zero-padded date string for the callback or the clicked TextView.
 */
package com.welsalia.base.arch

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import java.util.Calendar
import java.util.Locale

/**
 * The app's click on a date field: opens a date picker and
 * writes the picked date as yyyy-MM-dd into the clicked TextView, or hands it to [onPicked] when
 * one is given.
 *
 * @param owner the page (Fragment) the clicked view belongs to
 * @param kind the caller's number for the field; the picker works the same for every field
 */
class TimeClickListener(
    owner: Any,
    val kind: Int,
    private val onPicked: ((String) -> Unit)? = null
) : View.OnClickListener {

    override fun onClick(v: View) {
        val today = Calendar.getInstance()
        // DatePickerDialog months run from 0 to 11, so the listener adds 1: picking 5 March 2024
        // gives month 2 and the text 2024-03-05. Locale.US keeps the digits ASCII whatever the
        // device's language.
        DatePickerDialog(v.context, { _, year, month, dayOfMonth ->
            val date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
            // When no callback is given and the clicked view is not a TextView, the picked date
            // goes nowhere.
            if (onPicked != null) onPicked.invoke(date) else (v as? TextView)?.text = date
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
