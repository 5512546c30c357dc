/*
 * Turns a selected date string into a live sum of that month's income amounts, with a null list
 * giving 0.0.
 */
package com.ellara.dadaexpressdelivery.module.record

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map

class MonthQueryMapper(
    private val viewModel: RecordViewModel
) : Function<String, LiveData<Double>> {

    /**
     * The first seven characters, "YYYY-MM" of "YYYY-MM-DD", select the month.
     */
    override fun apply(input: String): LiveData<Double> =
        viewModel.repo.value.dao.getIncomeByMonth(input.substring(0, 7)).map { records ->
            records?.sumOf { it.amount } ?: 0.0
        }

}
