/*
 * Checks the normal variant's service tab against its Room database: the vehicle card, the vehicle
 * and maintenance forms, the maintenance list with its delete confirm, and the reward dialog that
 * guards the maintenance form. Tables are cleared before each test. serviceTab starts the app with
 * optional settings and opens tab 1. storeVehicle writes a vehicle first when a test needs one.
 * The card and list load asynchronously, so checks on them go through waitUntil. freeDialog reads
 * the newest CommonBindDialog, because each edit tap can add another.
 */
package com.ellara.dadaexpressdelivery.module.service

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.drake.brv.BindingAdapter
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.waitUntil
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.Vehicle
import com.ellara.dadaexpressdelivery.dao.VehicleMaintenance
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.topon.RewardAdLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Vehicle service from the normal variant's service tab: card, forms, maintenance list, free/reward gate. */
@RunWith(RobolectricTestRunner::class)
class ServiceTest {

    private val db get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    @Before
    fun emptyTables() {
        // Room refuses clearAllTables on the main thread, so it runs on the IO dispatcher.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
    }

    /**
     * The settings map goes to TestApp.start and decides, for example, whether the free dialog is
     * shown.
     */
    private fun serviceTab(settings: Map<String, String> = emptyMap()): ServiceFragment {
        val main = TestApp.start(settings) as MainActivity
        return TestApp.tab(main, 1) as ServiceFragment
    }

    private fun storeVehicle() = runBlocking {
        // The vehicle's name is the value the card's textView12 then shows.
        db.getVehicleDao().saveVehicle(Vehicle(1, "京A12345", "1200", "2024-01-15", "电动车"))
    }

    /**
     * Collects visible text in layout order. A view that is invisible or gone drops its whole
     * subtree, and a view that is neither a TextView nor a group adds nothing.
     */
    private fun View.texts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * findViewsWithText matches substrings and ignores case, so single() needs the label to be
     * unique in the tree.
     */
    private fun View.withText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    private fun editMaintenance(page: ServiceFragment) {
        page.mViewBinding.root.withText("编辑维护").performClick()
        TestApp.idle()
    }

    /** Picks [year]-[month]-[day] in the date picker that a date field opened. */
    private fun pickDate(field: TextView, year: Int, month: Int, day: Int) {
        field.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month parameter is one-based and DatePicker's is zero-based: 2024, 1, 15 becomes
        // updateDate(2024, 0, 15).
        picker.updateDate(year, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle()
    }

    private fun saveAndWaitForClose(form: InformationFragment) {
        // textView15 is the save button. The form counts as saved once its activity is finishing.
        form.mViewBinding.textView15.performClick()
        waitUntil { form.requireActivity().isFinishing }
    }

    /**
     * This is null when no such dialog has been added.
     */
    private fun freeDialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull()?.dialog

    @Test
    fun editMaintenanceWithoutAVehicleOnlyToasts() {
        val page = serviceTab()
        // Before a vehicle exists, the card shows the placeholder 暂无.
        waitUntil { page.mViewBinding.textView12.text == "暂无" }
        assertTrue("暂无" in page.mViewBinding.linearLayout5.texts())

        editMaintenance(page)

        assertEquals("请先添加车辆信息", ShadowToast.getTextOfLatestToast())
        // Without a vehicle, the edit button only toasts and starts no page.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun savingTheVehicleFormFillsTheCard() {
        val page = serviceTab()
        waitUntil { page.mViewBinding.textView12.text == "暂无" }
        // Tapping the placeholder opens the form with the vehicle section shown and the
        // maintenance section hidden.
        page.mViewBinding.textView12.performClick()
        val form = TestApp.nextPage(page.requireActivity()) as InformationFragment
        val binding = form.mViewBinding
        assertEquals(View.VISIBLE, binding.linearLayout4.visibility)
        assertEquals(View.GONE, binding.linearLayout7.visibility)

        binding.edCarName.setText("电动车")
        binding.edCarNumber.setText("京A12345")
        binding.edCarMileage.setText("1200")
        pickDate(binding.tvCarTime, 2024, 1, 15)
        assertEquals("2024-01-15", binding.tvCarTime.text.toString())
        saveAndWaitForClose(form)

        waitUntil { page.mViewBinding.textView12.text == "电动车" }
        // The card lists the name, then label and value pairs for plate, mileage and purchase
        // date.
        assertEquals(listOf("电动车", "车牌号", "京A12345", "里程", "1200", "购车时间", "2024-01-15"),
            page.mViewBinding.linearLayout5.texts())
    }

    @Test
    fun maintenanceRecordsAreListedAndADeleteAfterTheConfirmLeavesOne() {
        storeVehicle()
        // With show_free_dialog off, the edit button opens the form directly.
        val page = serviceTab(mapOf("show_free_dialog" to "false"))
        waitUntil { page.mViewBinding.textView12.text == "电动车" }
        val list = page.mViewBinding.recyclerView
        assertTrue("暂无维护记录" in page.mViewBinding.root.texts())

        for ((type, date) in listOf(1 to "2024-03-01", 2 to "2024-04-01")) {
            // with the free dialog off, the form opens at once
            editMaintenance(page)
            val form = TestApp.nextPage(page.requireActivity()) as InformationFragment
            val binding = form.mViewBinding
            assertEquals(View.VISIBLE, binding.linearLayout7.visibility)
            // The date text is set directly instead of through the date picker.
            binding.tvServiceTime.text = date
            binding.etServiceMileage.setText("1500")
            binding.etServiceDetail.setText("检查")
            binding.tvServiceType.performClick()
            val picker = ShadowDialog.getLatestDialog() as OptionPicker
            val decor = picker.window!!.decorView
            // The wheel index picks the type from the list of three, so 1 and 2 give the second
            // and third names.
            findWheel(decor).value = type
            decor.withText("确定").performClick()
            assertEquals(listOf("日常维护", "定期维护", "关键部件维护")[type], binding.tvServiceType.text.toString())
            saveAndWaitForClose(form)
        }

        waitUntil { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        assertTrue("暂无维护记录" !in page.mViewBinding.root.texts())
        val adapter = list.adapter as BindingAdapter
        // The rows are sorted by date so the check does not depend on list order.
        val rows = adapter.models!!.map { it as VehicleMaintenance }.sortedBy { it.maintenanceDate }
        assertEquals(listOf("定期维护" to "2024-03-01", "关键部件维护" to "2024-04-01"),
            rows.map { it.maintenanceType to it.maintenanceDate })
        val shown = adapter.getModel<VehicleMaintenance>(0)
        // A row shows exactly its type and its date.
        assertEquals(listOf(shown.maintenanceType, shown.maintenanceDate),
            list.findViewHolderForAdapterPosition(0)!!.itemView.texts())

        // Delete first asks for confirmation in an AlertDialog. Only the positive button removes
        // the row.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgDelete).performClick()
        TestApp.idle()
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("确定删除吗？", shadowOf(confirm).message.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { list.adapter!!.itemCount == 1 }
        assertTrue(!confirm.isShowing)
    }

    @Test
    fun freeDialogOpensTheFormOnlyOnARewardAndClosingItStopsTheCountdown() {
        storeVehicle()
        // the shipped settings offer the reward dialog first
        val page = serviceTab()
        val activity = page.requireActivity()
        waitUntil { page.mViewBinding.textView12.text == "电动车" }

        // watching without a reward opens nothing
        editMaintenance(page)
        // Watching without a granted reward opens nothing.
        freeDialog(activity)!!.findViewById<View>(R.id.btnWatch).performClick()
        TestApp.idle()
        assertNull(shadowOf(activity).nextStartedActivity)

        // closed while counting down: the count stops, so its end never asks for the reward that is waiting
        editMaintenance(page)
        val dialog = freeDialog(activity)!!
        val watch = dialog.findViewById<TextView>(R.id.btnWatch)
        // Waits until the watch button's countdown reads 4s.
        waitUntil { watch.text == "观看视频(4s)" }
        // A reward is queued for the next watch.
        RewardAdLoader.grantNextReward()
        dialog.findViewById<View>(R.id.imgClose).performClick()
        val closedAt = System.currentTimeMillis()
        // The test waits more than 7 seconds, well past the end of the countdown. The unchanged
        // label below proves the countdown stopped when the dialog closed.
        waitUntil(8_000) { System.currentTimeMillis() - closedAt > 7_000 }
        assertEquals("观看视频(4s)", watch.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)

        // the reward opens the maintenance form
        editMaintenance(page)
        // The reward queued before the close is still pending, so this watch gets it and the form
        // opens.
        freeDialog(activity)!!.findViewById<View>(R.id.btnWatch).performClick()
        val form = TestApp.nextPage(activity) as InformationFragment
        // The form opened from maintenance editing carries type 2 in its view model.
        assertEquals(2, form.viewModel.type)
    }

    /**
     * Depth-first search for a NumberPicker. runCatching turns a branch without a wheel into null,
     * so the search moves on to the next child. At the root, firstNotNullOf throws when no child
     * has a wheel.
     */
    private fun findWheel(view: View): NumberPicker = when (view) {
        is NumberPicker -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findWheel(view.getChildAt(it)) }.getOrNull() }
        else -> error("no wheel")
    }
}
