/*
 * Hands each widget refresh to WorkManager instead of doing it inside the provider's broadcast.
 */
package com.ellara.dadaexpressdelivery.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

/**
 * The home-screen income widget. Each update has [Worker] read the income table and fill every
 * placed widget; a tap opens MainActivity with INTENT_WIDGET, set up by the worker.
 */
class Widget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // appWidgetIds is not passed on. Each update enqueues one new request, so several updates
        // in a row run the worker several times.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<Worker>().build())
    }
}
