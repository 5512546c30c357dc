/*
 * Checks the alt variant's order tab against its Room database: adding orders through the add
 * dialog, the refused cases, deleting rows, the today page and the history calendar. Before each
 * test every table is cleared, so counts and sums start from zero. orderTab starts the app with
 * alt_version and opens tab 2. addOrder taps the add button, found by content description, and
 * fills the newest CommonBindDialog. The list and the sums update asynchronously, so checks on
 * them go through waitUntil. Database reads run on Dispatchers.IO.
 */
package com.ellara.dadaexpressdelivery.module.order

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.waitUntil
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import income.IncomeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Order income from the alt variant's order tab: add, required fields, delete, today page, history. */
@RunWith(RobolectricTestRunner::class)
class OrderIncomeTest {

    /**
     * The database is looked up on each use rather than held in a field.
     */
    private val db get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    @Before
    fun emptyTables() {
        // Room refuses clearAllTables on the main thread, so it runs on the IO dispatcher and
        // blocks until done.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
    }

    private fun orderTab(): OrderFragment {
        val main = TestApp.start(mapOf("alt_version" to "true")) as MainActivity
        return TestApp.tab(main, 2) as OrderFragment
    }

    /**
     * single() fails unless exactly one view matches the description, so an ambiguous label fails
     * loudly.
     */
    private fun View.withDescription(description: String): View =
        ArrayList<View>().also { findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()

    /** The add-order dialog last shown in [activity]. */
    private fun addDialog(activity: FragmentActivity): Dialog =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().dialog!!

    /** Fills the add-order form and confirms it. */
    private fun Dialog.fillAndConfirm(departure: String, destination: String, income: String) {
        findViewById<EditText>(R.id.ed_departure).setText(departure)
        findViewById<EditText>(R.id.ed_destination).setText(destination)
        findViewById<EditText>(R.id.ed_actual_income).setText(income)
        // Confirming is what triggers the form's checks and the save.
        findViewById<View>(R.id.tv_confirm).performClick()
        TestApp.idle()
    }

    private fun addOrder(page: OrderFragment, income: String) {
        page.mViewBinding.root.withDescription("添加订单").performClick()
        TestApp.idle()
        addDialog(page.requireActivity()).fillAndConfirm("仓库", "小区", income)
    }

    /**
     * Counts the saved rows with a raw query. use closes the cursor, and the count is the first
     * column of the only row.
     */
    private fun orderCount(): Int = runBlocking(Dispatchers.IO) {
        db.query("SELECT COUNT(*) FROM order_income_records", null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun addedOrdersAreListedAndSummedAndADeleteUpdatesTheSums() {
        val page = orderTab()
        val binding = page.mViewBinding
        // Two orders of 25 and 12.5 sum to 37.5, shown as 37.5元 for today, the month and the
        // total. Both fall on today, so the history shows 1天.
        addOrder(page, "25")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        addOrder(page, "12.5")

        waitUntil { binding.recyclerView.adapter!!.itemCount == 2 && binding.tvTotalIncome.text == "37.5元" }
        assertEquals("37.5元", binding.tvTodayIncome.text)
        assertEquals("37.5元", binding.tvMonthIncome.text)
        assertEquals("1天", binding.tvHistory.text)

        // the row's delete view removes that order
        waitUntil { binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = binding.recyclerView.findViewHolderForAdapterPosition(0)!!
        // The model is read before the click because the row is gone after the delete.
        val deleted = (binding.recyclerView.adapter as com.drake.brv.BindingAdapter).getModel<IncomeBean>(0)
        row.itemView.findViewById<View>(R.id.itemDelete).performClick()
        // The expected sums are derived from whichever row was deleted. For example, deleting the
        // 25 order leaves "12.5元".
        val left = "${37.5 - deleted.actualIncome}元"
        waitUntil { binding.recyclerView.adapter!!.itemCount == 1 && binding.tvTotalIncome.text == left }
        assertEquals(left, binding.tvTodayIncome.text)
        assertEquals(left, binding.tvMonthIncome.text)
    }

    @Test
    fun anEmptyRequiredFieldShowsItsHintAndAddsNothing() {
        val page = orderTab()
        page.mViewBinding.root.withDescription("添加订单").performClick()
        TestApp.idle()
        val dialog = addDialog(page.requireActivity())
        // The end-time field is prefilled with a date in yyyy-MM-dd form followed by more text.
        assertTrue(dialog.findViewById<android.widget.TextView>(R.id.tv_end_time).text.matches(Regex("\\d{4}-\\d{2}-\\d{2} .+")))
        dialog.fillAndConfirm("仓库", "", "25")

        assertEquals("请输入目的地", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // No row is written while a required field is empty.
        assertEquals(0, orderCount())

        // an income that is no number adds nothing either, and the dialog stays open without 添加成功
        dialog.fillAndConfirm("仓库", "小区", ".")
        // The latest toast is still the earlier hint, which shows that an income of "." raised no
        // toast of its own.
        assertEquals("请输入目的地", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(0, orderCount())
    }

    @Test
    fun todayPageListsTodaysOrdersAddsDeletesAndConfirmFinishes() {
        val page = orderTab()
        // The label's parent card is the clickable target that opens the today page.
        page.mViewBinding.root.cardWithLabel("今日收入 >").performClick()
        val today = TestApp.nextPage(page.requireActivity()) as TodayIncomeFragment
        val binding = today.mViewBinding

        binding.tvAdd.performClick()
        TestApp.idle()
        addDialog(today.requireActivity()).fillAndConfirm("商场", "学校", "18")
        // A single 18 shows as 18.0元, while the empty state after the delete shows as 0元.
        waitUntil { binding.recyclerView.adapter!!.itemCount == 1 && binding.tvTodayIncome.text == "18.0元" }

        waitUntil { binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemDelete).performClick()
        waitUntil { binding.recyclerView.adapter!!.itemCount == 0 && binding.tvTodayIncome.text == "0元" }

        // The confirm button finishes the page's activity.
        binding.tvConfirm.performClick()
        assertTrue(today.requireActivity().isFinishing)
    }

    @Test
    fun historyMarksTodayAndMovesToThePreviousMonthAndBack() {
        val page = orderTab()
        addOrder(page, "25")
        // One order of 25 shows as 25.0元.
        waitUntil { page.mViewBinding.tvTotalIncome.text == "25.0元" }

        page.mViewBinding.imageView8.performClick()
        TestApp.idle()
        // The history calendar opens as a child dialog fragment of the order tab.
        val history = page.childFragmentManager.fragments.filterIsInstance<HistoryDialog>().single()
        val binding = history.mViewBinding
        val now = Calendar.getInstance()
        // tvTotalDay2 counts the days with records. The selected day, today, carries a scheme mark
        // because of the order just added.
        waitUntil { binding.tvTotalDay2.text == "1" && binding.calendarView.selectedCalendar.hasScheme() }
        assertEquals(now.get(Calendar.DAY_OF_MONTH), binding.calendarView.selectedCalendar.day)
        assertEquals(Color.parseColor("#333333"), binding.calendarView.selectedCalendar.schemeColor)

        binding.btnPrev.performClick()
        // Calendar.MONTH is zero-based, hence the +1 to compare with the view's month. For
        // example, January minus one month gives December of the year before, compared as 12.
        val previous = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        waitUntil { binding.tvTotalDay2.text == "0" }
        assertEquals(previous.get(Calendar.MONTH) + 1, binding.calendarView.selectedCalendar.month)

        binding.btnNext.performClick()
        waitUntil { binding.tvTotalDay2.text == "1" && binding.calendarView.selectedCalendar.hasScheme() }
        assertEquals(now.get(Calendar.MONTH) + 1, binding.calendarView.selectedCalendar.month)

        // Closing removes the dialog fragment, not just its window.
        binding.imgClose.performClick()
        TestApp.idle()
        assertTrue(page.childFragmentManager.fragments.none { it is HistoryDialog })
    }

    /** The card holding the label [text]. */
    private fun View.cardWithLabel(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single().parent as View
}
