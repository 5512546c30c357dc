/*
 * Drives three tools of the delivery app under Robolectric, each reached from the alt home screen:
 * the speedometer, the order advice from a speed score, and the online-time monitor. Each test
 * starts the app with alt_version set, opens a feature of HomeFragment2 by index and takes the
 * page that TestApp reports as pushed next. Taps go through click(), which idles the looper, so
 * assertions read views only after posted work has run. The monitor test also reads and writes the
 * delivery_records table directly on Dispatchers.IO, and waits for the screens to catch up with
 * the database.
 */
package com.ellara.dadaexpressdelivery.module.tool

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.waitUntil
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.InsertDeliveryRecordAction
import com.ellara.dadaexpressdelivery.module.home.HomeFragment2
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.training.TrainingFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.DecimalFormat

/** Speedometer, order advice and the online-time monitor with its log, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ToolTest {

    /**
     * Starts the app with alt_version set and returns the one visible fragment. single() throws if
     * zero or several fragments are visible, and the cast fails if that fragment is not
     * HomeFragment2.
     */
    private fun home2(): HomeFragment2 {
        val main = TestApp.start(mapOf("alt_version" to "true")) as MainActivity
        return main.supportFragmentManager.fragments.single { it.isVisible } as HomeFragment2
    }

    /**
     * Taps and then idles, so that listeners' posted work, dialogs and LiveData updates are done
     * before the caller asserts.
     */
    private fun TextView.click() {
        performClick()
        TestApp.idle()
    }

    /**
     * Depth-first search for a TextView whose text equals [text] exactly. The view itself is
     * checked before its children, and children are checked in index order. The first hit is
     * returned, or null when nothing matches.
     */
    private fun View.textView(text: String): TextView? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).textView(text)?.let { return it }
        return null
    }

    /** The value text of the card at [index] in a row of two label/value cards. */
    private fun ViewGroup.cardValue(index: Int): String =
        ((getChildAt(index) as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun speedometerRecordsARouteAndResets() {
        val home = home2()
        // Feature 3 of the home grid opens the speedometer page.
        home.openFeature(3)
        val page = TestApp.nextPage(home.requireActivity()) as SpeedFragment
        val binding = page.mViewBinding
        val root = binding.root
        // Location permissions are granted before 开始 is tapped, so the recording that this tap
        // starts can receive locations.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        root.textView("开始")!!.click()
        assertTrue(page.viewModel.tripLiveData.value!!.isRecording)

        // Three gps fixes 0.001° of latitude (≈111 m) and 10 s apart; the last one reports 5 m/s.
        val locationManager = page.viewModel.locationProvider.locationManager
        // Location i lies at 30.000, 30.001 and 30.002 °N on one meridian. Wall time and elapsed
        // realtime both step by 10 s. Only the last location carries a speed.
        val route = (0..2).map { i ->
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 30.0 + i * 0.001
                longitude = 120.0
                time = 1_000_000L + i * 10_000L
                elapsedRealtimeNanos = (1_000L + i * 10L) * 1_000_000_000L
                if (i == 2) speed = 5f
            }
        }
        // Each location is pushed through the shadowed LocationManager and the looper is idled, so
        // the view model handles the three one at a time and in order.
        for (fix in route) {
            shadowOf(locationManager).simulateLocation(fix)
            TestApp.idle()
        }
        // Distance from the first location to the second, about 111 m. It is reused below to
        // derive both the trip total and the speed card.
        val leg = route[0].distanceTo(route[1])
        assertEquals(111f, leg, 1f)
        val trip = page.viewModel.tripLiveData.value!!
        // The total is the sum of both legs, about 222 m, within 0.01 m.
        assertEquals(leg + route[1].distanceTo(route[2]), trip.totalDistance, 0.01f)
        val format = DecimalFormat("0.00")
        // About 222 m in kilometres to two places: 0.222 → 0.22公里.
        assertEquals("0.22公里", binding.tripDistance.cardValue(1))
        // current speed is the reported 5 m/s; the top speed was derived from the second leg
        assertEquals("18.00", binding.textView23.text.toString())
        // Card 0 of avgSpeed is the first leg over the 10 s between locations, in km/h: about 111
        // m / 10 s ≈ 11.1 m/s, × 3.6 ≈ 40 km/h.
        assertEquals(format.format(leg / 10f * 3.6) + "公里/小时", binding.avgSpeed.cardValue(0))

        // Pause: the average is the distance over the banked time, shown once in km/h.
        root.textView("暂停")!!.click()
        // Elapsed time is in milliseconds, as the division by 3,600,000 to reach hours shows.
        // Average = km ÷ hours, and the expected text uses the same 0.00 pattern as the view.
        val elapsed = page.viewModel.elapsedTimeLiveData.value!!
        val average = (trip.totalDistance / 1000f) / (elapsed / 3_600_000f)
        assertEquals(format.format(average) + "公里/小时", binding.avgSpeed.cardValue(1))

        // 重置 zeroes the current speed, the distance, the elapsed time and both speed cards.
        root.textView("重置")!!.click()
        assertEquals("0.00", binding.textView23.text.toString())
        assertEquals("0.00公里", binding.tripDistance.cardValue(1))
        assertEquals("00:00:00", binding.tripDistance.cardValue(0))
        assertEquals("0.00公里/小时", binding.avgSpeed.cardValue(0))
        assertEquals("0.00公里/小时", binding.avgSpeed.cardValue(1))
    }

    @Test
    fun speedScoreGivesOrderAdvice() {
        val home = home2()
        // Feature 4 opens the assessment page, whose speed score yields the advice.
        home.openFeature(4)
        val page = TestApp.nextPage(home.requireActivity()) as AssessFragment
        // Writes a score into tvSpeed and taps it to open the advice dialog. It then reads
        // tv_content and closes the dialog through img_close, so the next call's latest dialog is
        // a new one.
        fun advice(score: String): String {
            page.mViewBinding.tvSpeed.text = score
            page.mViewBinding.tvSpeed.click()
            val dialog = ShadowDialog.getLatestDialog()
            val text = dialog.findViewById<TextView>(R.id.tv_content)!!.text.toString()
            dialog.findViewById<View>(R.id.img_close)!!.performClick()
            TestApp.idle()
            return text
        }
        // A score of 22 km/h gets advice of 4 orders, while 40 km/h gets none.
        assertEquals("接单建议值：4单", advice("成绩：22 km/h"))
        assertEquals("接单建议值：0单", advice("成绩：40 km/h"))
    }

    @Test
    fun deliveryTimesAddUpOnTheMonitor() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(app)
        // Tables are emptied on the IO dispatcher before the app starts, so the row count and the
        // minute total start from nothing.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        val home = home2()
        // Feature 9 opens training. Its tool 1 is the monitor, whose btnRecord opens the detail
        // page where records are entered.
        home.openFeature(9)
        val training = TestApp.nextPage(home.requireActivity()) as TrainingFragment
        training.openTool(1)
        val monitor = TestApp.nextPage(training.requireActivity()) as MonitorFragment
        monitor.mViewBinding.btnRecord.click()
        val detail = TestApp.nextPage(monitor.requireActivity()) as MonitorDetailFragment

        // Opens the entry dialog from the detail page and types [input] into et_income. It then
        // taps 确定, which is searched for inside the dialog's own window.
        fun submit(input: String) {
            detail.mViewBinding.btnRecord.click()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.et_income)!!.setText(input)
            dialog.window!!.decorView.textView("确定")!!.click()
        }
        // Counts the rows of delivery_records straight from the database, without going through
        // any page.
        fun count(): Int = runBlocking(Dispatchers.IO) {
            db.query("SELECT COUNT(*) FROM delivery_records", null).use { it.moveToFirst(); it.getInt(0) }
        }

        // A non-number is rejected: the toast shows, the dialog stays open and nothing is written.
        // The dialog is then dismissed by hand, so the next submit finds its own dialog as the
        // latest.
        submit("abc")
        assertEquals("请输入有效数字", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals(0, count())

        // 30 + 45 = 75 minutes. The views follow the writes later, hence waitUntil rather than a
        // direct assert.
        submit("30")
        submit("45")
        val total = detail.mViewBinding.linearLayout16.getChildAt(1) as TextView
        waitUntil { total.text.toString() == "75分钟" }
        waitUntil { detail.mViewBinding.recyclerView.adapter!!.itemCount == 2 }

        val card = monitor.mViewBinding.layout
        // Compares the card's background by the resource id it was created from, as recorded by
        // the drawable's shadow.
        fun cardIs(drawable: Int) = shadowOf(card.background).createdFromResId == drawable
        waitUntil { monitor.mViewBinding.progressBar.progress == 75 }
        // 75 minutes spent plus 285 left gives 360, the same total at which the card turns red
        // below.
        assertEquals("距离自动下线休息预计还可以跑单285分钟", monitor.mViewBinding.tvTitle.text.toString())
        assertTrue(cardIs(R.drawable.card_bg_green))

        // 359 minutes stays green; 360 turns the card red.
        runBlocking { InsertDeliveryRecordAction(detail.viewModel.repository, 284)() }
        waitUntil { monitor.mViewBinding.progressBar.progress == 359 }
        assertTrue(cardIs(R.drawable.card_bg_green))
        // One more minute: 359 + 1 = 360.
        runBlocking { InsertDeliveryRecordAction(detail.viewModel.repository, 1)() }
        waitUntil { monitor.mViewBinding.progressBar.progress == 360 }
        assertTrue(cardIs(R.drawable.card_bg_red))
    }
}
