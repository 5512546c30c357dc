/*
 * Background work that reads income figures through the DAO, turns each into text and pushes them
 * onto every home screen widget of the Widget class. Each figure is awaited once on the main
 * thread by getValueAsync, which pairs ResumeOnChangeObserver with RemoveObserverOnCancel so the
 * observer is detached after a value or a cancellation. Missing or failed reads fall back to zero.
 */
package com.ellara.dadaexpressdelivery.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.lifecycle.LiveData
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ellara.dadaexpressdelivery.MyApplication
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.DaoHolder
import com.ellara.dadaexpressdelivery.dao.IncomeRecord
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class Worker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    val daoHolder: DaoHolder = DaoHolder(AppDatabase.getDatabase(context).getIncomeDao())


    // 在主线程等待 LiveData 的第一个值，出错时返回 null
    private suspend fun <T : Any?> getValueAsync(data: LiveData<T>): T? = withContext(Dispatchers.Main) {
        try {
            suspendCancellableCoroutine<T?> {
                val observer = ResumeOnChangeObserver(data, it)
                // Without this handler a cancelled wait would leave the observer attached to the
                // LiveData with nothing left to resume.
                it.invokeOnCancellation(RemoveObserverOnCancel(data, observer))
                data.observeForever(observer)
                // A value already present resumes at once instead of waiting for a change, unless
                // observeForever has already delivered it to the observer.
                if (it.isActive) data.value?.let { value ->
                    data.removeObserver(observer)
                    it.resume(value = value, null)
                }
            }
        } catch (e: Exception) {
            // Any Exception, cancellation included, becomes null here, so doWork substitutes its
            // zero default instead of failing.
            null
        }
    }


    private fun updateWidget(recordCount: String, todayIncome: String, monthIncome: String, totalIncome: String) {
        val manager = AppWidgetManager.getInstance(MyApplication.instance)
        val views = RemoteViews(MyApplication.instance.packageName, R.layout.widget_layout)
        views.setTextViewText(R.id.textViewTotalIncome, totalIncome)
        views.setTextViewText(R.id.textViewMonthlyIncome, monthIncome)
        views.setTextViewText(R.id.textViewDailyIncome, todayIncome)
        views.setTextViewText(R.id.textViewTotalRecord, recordCount)
        val intent = Intent(MyApplication.instance, MainActivity::class.java)
        intent.putExtra("INTENT_WIDGET", true)
        // NEW_TASK is needed to start an activity from outside one; CLEAR_TOP brings an existing
        // MainActivity forward instead of stacking another.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent and refreshes its
        // extras on each run.
        views.setOnClickPendingIntent(
            R.id.widget_container,  // 唯一标识 widget 中的 View
            PendingIntent.getActivity(
                MyApplication.instance,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        // Every placed instance of Widget gets the same views; with none placed the id array is
        // empty and nothing is drawn.
        manager.updateAppWidget(
            manager.getAppWidgetIds(
                ComponentName(
                    MyApplication.instance,
                    Widget::class.java
                )
            ), views
        )
    }

    /**
     * The queries run one after another, each waiting for its first LiveData value.
     */
    override suspend fun doWork(): Result {

        try {
            // 从数据库获取数据
            val totalIncome = getValueAsync<Double?>(daoHolder.totalIncome) ?: 0.0
            // Sums this month's amounts, keyed as "yyyy-MM" in the default locale; no result gives 0.0.
            val monthIncome = getValueAsync<List<IncomeRecord>>(daoHolder.getIncomeRecordsByMonth(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(
                Date()))) ?.let {
                // Example: records of 12.5 and 30.0 this month give 42.5.
                var total = 0.0;
                it.forEach({
                    total +=it.amount
                })
                total
            }?:0.0
            // The query yields one record or null, and null shows as 0.0.
            val todayIncome = getValueAsync<IncomeRecord?>(daoHolder.getIncomeByDate(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                Date())))?.amount ?: 0.0
            // Runs the month query again and counts its rows, so two records this month show as 2.
            val recordCount = getValueAsync<List<IncomeRecord>>(daoHolder.getIncomeRecordsByMonth(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(
                Date()))) ?.size?:0
            // Double.toString formats the sums, so 42.5 shows as 42.5 and an empty result as 0.0.
            updateWidget(recordCount = recordCount.toString(), todayIncome = todayIncome.toString(), monthIncome = monthIncome.toString(), totalIncome = totalIncome.toString())


            return Result.success()
        } catch (e: Exception) {
            // Errors while waiting never reach here, as getValueAsync turns them into zeros;
            // exceptions from the DAO calls or updateWidget do.
            return Result.failure()
        }
    }
}
