/*
 * Checks the daily income calendar reached through the widget's launch intent, along with the
 * home-screen widget. setUp clears the database and installs a test WorkManager that runs work on
 * the calling thread. recordPageFrom launches MainActivity with the widget extra and takes the
 * record page it opens. enterToday taps today's cell by working out its place in the month grid,
 * then fills and submits the income dialog. The checks read page views, toasts, a table count and
 * the widget views the AppWidgetManager shadow builds.
 */
package com.ellara.dadaexpressdelivery.module.record

import android.app.Dialog
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.waitUntil
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.databinding.DialogIncomeBinding
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.widget.Widget
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.util.Calendar

/**
 * The daily income calendar, opened as the widget opens it, and the home-screen widget
 * that its saves refresh.
 */
@RunWith(RobolectricTestRunner::class)
class RecordIncomeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Today is fixed when the instance is built. The grid position and the month length below both
     * come from this value.
     */
    private val today = Calendar.getInstance()

    @Before
    fun setUp() {
        // Room refuses clearAllTables on the main thread, so it runs on the IO dispatcher.
        runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(app).clearAllTables() }
        // SynchronousExecutor makes enqueued work run on the calling thread, so its effects can be
        // awaited within the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    /** MainActivity started with the widget's extra, and the record page it opens. */
    private fun recordPageFrom(intent: Intent): RecordFragment =
        TestApp.nextPage(TestApp.launch(intent)) as RecordFragment

    /**
     * The INTENT_WIDGET extra makes MainActivity open the record page, as a widget tap would.
     */
    private fun widgetIntent() = Intent(app, MainActivity::class.java).putExtra("INTENT_WIDGET", true)

    /** Taps today's cell in the calendar's month grid (weeks start on Sunday). */
    private fun CalendarView.tapToday() {
        // The month grid is the calendar's last child.
        val grid = getChildAt(getChildCount() - 1)
        val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // DAY_OF_WEEK counts Sunday as 1, so the number of blank cells before day 1 is its weekday
        // minus Sunday. A month starting on a Wednesday (4) has 3 blanks.
        val blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        // This is the zero-based cell index. With 3 blanks, the 15th is cell 17.
        val cell = blanks + today.get(Calendar.DAY_OF_MONTH) - 1
        // The row count is rounded up. With 3 blanks and 31 days, (34 + 6) / 7 gives 5 rows.
        val rows = (blanks + today.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7
        // This is the centre of the cell's column. Cell 17 is in column 3, so x is 3.5/7 of the
        // grid width.
        val x = (cell % 7 + 0.5f) * grid.width / 7
        val y = (cell / 7 + 0.5f) * grid.height / rows
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 10 ms apart, make a tap the grid treats as a day
        // click.
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0))
        TestApp.idle()
    }

    /** Taps today, enters [amount] in the income dialog and submits it. */
    private fun RecordFragment.enterToday(amount: String): Dialog {
        mViewBinding.calendarView.tapToday()
        val dialog = requireActivity().supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().last().dialog!!
        // The dialog's binding is found from the first child of its content view.
        val binding = DataBindingUtil.findBinding<DialogIncomeBinding>(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.etIncome.setText(amount)
        binding.btnSubmit.performClick()
        TestApp.idle()
        return dialog
    }

    /**
     * findViewsWithText matches substrings and ignores case, so the exact-equality filter keeps
     * only whole matches.
     */
    private fun View.countTexts(text: String): Int =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.count { (it as TextView).text == text }

    @Test
    fun widgetIntentOpensTheCalendarWhereTodaysIncomeIsSavedAndReplaced() {
        val page = recordPageFrom(widgetIntent())
        val binding = page.mViewBinding

        // The first save for today sets the day total to 120.0元 and counts one recorded day.
        page.enterToday("120")
        waitUntil { binding.tvDailyRecord.text == "120.0元" && binding.tvTotalDay.text == "1" }
        assertEquals("1", binding.tvTotalDay2.text)
        assertTrue(binding.calendarView.selectedCalendar.hasScheme())
        // today's, the month's and the total income
        waitUntil { binding.root.countTexts("120.0元") == 3 }

        // a second save on the same date replaces the first
        page.enterToday("80")
        // After saving 80 on the same date, 80.0元 appears three times and the day count stays at
        // 1.
        waitUntil { binding.root.countTexts("80.0元") == 3 }
        assertEquals("1", binding.tvTotalDay.text)
    }

    @Test
    fun anAmountThatIsNoNumberOrZeroIsRefused() {
        val page = recordPageFrom(widgetIntent())
        // A non-numeric amount is refused with the format toast, and the dialog stays open.
        val dialog = page.enterToday("x")
        assertEquals("请输入正确的金额格式", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        val binding = DataBindingUtil.findBinding<DialogIncomeBinding>(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // Zero parses as a number but is refused with its own toast.
        binding.etIncome.setText("0")
        binding.btnSubmit.performClick()
        assertEquals("收入不能为0元", ShadowToast.getTextOfLatestToast())
        // The income table is still empty after both refusals.
        val rows = runBlocking(Dispatchers.IO) {
            AppDatabase.getDatabase(app).query("SELECT COUNT(*) FROM income", null).use { it.moveToFirst(); it.getInt(0) }
        }
        assertEquals(0, rows)
    }

    @Test
    fun aSaveRefreshesThePlacedWidgetWhoseTapOpensTheCalendar() {
        // The shadow places a widget of this provider with the given layout and returns its id.
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(Widget::class.java, R.layout.widget_layout)
        recordPageFrom(widgetIntent()).enterToday("80")

        // The widget shows plain amounts without the 元 suffix, and it updates once the save's
        // refresh has run.
        waitUntil { widgets.getViewFor(widgetId).findViewById<TextView>(R.id.textViewDailyIncome).text == "80.0" }
        val widget = widgets.getViewFor(widgetId)
        assertEquals("80.0", widget.findViewById<TextView>(R.id.textViewMonthlyIncome).text)
        assertEquals("80.0", widget.findViewById<TextView>(R.id.textViewTotalIncome).text)
        assertEquals("1", widget.findViewById<TextView>(R.id.textViewTotalRecord).text)

        // Clicking the container fires the widget's intent, which the application shadow records
        // as the next started activity.
        widget.findViewById<View>(R.id.widget_container).performClick()
        val tap = shadowOf(app).nextStartedActivity
        // the app already runs on another tab: the single main screen gets the tap as a new intent
        val main = TestApp.start() as MainActivity
        TestApp.tab(main, 1)
        // onNewIntent is protected, so it is called reflectively with the recorded intent.
        ReflectionHelpers.callInstanceMethod<Unit>(main, "onNewIntent", ClassParameter.from(Intent::class.java, tap))
        assertTrue(TestApp.nextPage(main) is RecordFragment)
    }
}
