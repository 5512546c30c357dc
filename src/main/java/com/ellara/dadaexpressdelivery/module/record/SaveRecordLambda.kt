/*
 * Saves one income amount for the day picked in the calendar and then asks the home-screen widget
 * to refresh. The date key is built first, then the record is upserted through the view model's
 * repository, then the view model's selected date is set, and last a one-time Worker is enqueued.
 * Any exception in these steps is caught and dropped, so the caller never learns that a save
 * failed.
 */
package com.ellara.dadaexpressdelivery.module.record

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.haibin.calendarview.Calendar
import com.ellara.dadaexpressdelivery.dao.IncomeRecord
import com.ellara.dadaexpressdelivery.widget.Worker

class SaveRecordLambda(
    private val calendar: Calendar,
    private val viewModel: RecordViewModel,
    private val amount: Double,
) {

    suspend operator fun invoke() {
        //添加收入数字
        try {
            // Month and day are padded to two digits, so month 3 and day 7 become "03" and "07",
            // and the key has a fixed "year-MM-dd" shape.
            val date =
                "${calendar.year}-${String.format("%02d", calendar.month)}-${
                    String.format(
                        "%02d",
                        calendar.day
                    )
                }"
            // A second save for the same date replaces the first.
            viewModel.repo.value.dao.upsertIncome(
                IncomeRecord(
                    date = date,
                    amount = amount
                )
            )
            // This is set only after the upsert returns without throwing.
            viewModel.selectedDate.value = date

            //添加完成，请求更新widget
            val request = OneTimeWorkRequestBuilder<Worker>().build()
            WorkManager.getInstance(viewModel.context).enqueue(request)
        } catch (e: Exception) {
            // 保存失败时忽略
        }
    }
}
