/*
 * Drives the disability-certificate flow through the real app under Robolectric, from the Mine tab
 * to the intro, the upload form and the detail page, and checks both the screens and the rows in
 * the Room certificates table. Every test starts from empty tables, then either fills the form
 * through its real dialogs or seeds a row first. Helpers walk the view tree to find views by type,
 * text, hint or content description, and every tap idles the main looper so the dialogs and pages
 * it opens exist before the next step. The stored rows are read back with raw SQL, so assertions
 * see exactly what the page saved.
 */
package com.ellara.dadaexpressdelivery.module.care

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.waitUntil
import com.ellara.dadaexpressdelivery.dao.AppDatabase
import com.ellara.dadaexpressdelivery.dao.DisabilityCertificate
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.mine.MineFragment
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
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
import org.robolectric.shadows.ShadowDialog

/** The disability certificate: intro, upload, detail with its tabs and the delivered message. */
@RunWith(RobolectricTestRunner::class)
class CareTest {

    /**
     * A getter, not a stored value, so each use asks AppDatabase for the database of the current
     * test's application.
     */
    private val db get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    /**
     * Runs before each test so that stored().single() in the tests sees only the rows that test
     * created.
     */
    @Before
    fun emptyTables() {
        // Runs on the IO dispatcher because Room does not allow clearAllTables on the main thread.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
    }

    /** The stored rows' id, level and image path. */
    private fun stored(): List<Triple<Int, String, String>> = runBlocking(Dispatchers.IO) {
        // The columns are read by position, in SELECT order, and use closes the cursor once the
        // sequence has been collected.
        db.query("SELECT id, disabilityLevel, imagePath FROM certificates", null).use {
            // The sequence ends at the first null, which comes when moveToNext reports no further
            // row, so an empty table yields an empty list.
            generateSequence { if (it.moveToNext()) Triple(it.getInt(0), it.getString(1), it.getString(2)) else null }.toList()
        }
    }

    /**
     * Flattens the tree in pre-order, the root before its children, so find returns the first
     * match in depth-first order.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private inline fun <reified V : View> View.find(test: (V) -> Boolean = { true }): V? =
        all().filterIsInstance<V>().firstOrNull(test)

    private fun View.textView(text: String): TextView? = find<TextView> { it.text.toString() == text }

    /**
     * Idling after the click lets any dialog, page or coroutine it started run before the test
     * looks for its result.
     */
    private fun View.tap() {
        performClick()
        TestApp.idle()
    }

    /** Mine tab, the certificate row, then the intro's start button: the upload page. */
    private fun uploadPage(): CareUploadFragment {
        // Tab index 3 is the Mine tab, whose textView opens the certificate intro.
        val main = TestApp.start() as MainActivity
        val mine = TestApp.tab(main, 3) as MineFragment
        mine.mViewBinding.textView.tap()
        val intro = TestApp.nextPage(main) as CareAuthenticationFragment
        intro.mViewBinding.btnStart.tap()
        // The intro's start button finishes the intro activity and opens the upload page in its
        // place, so the next page is looked up from the intro's activity.
        assertTrue(intro.requireActivity().isFinishing)
        return TestApp.nextPage(intro.requireActivity()) as CareUploadFragment
    }

    private fun pickOption(field: TextView, index: Int) {
        field.tap()
        // The field's tap opens an OptionPicker dialog, and ShadowDialog returns the most recent
        // one.
        val picker = ShadowDialog.getLatestDialog() as OptionPicker
        // The wheel's value is set directly by index. In the tests, type index 0 shows as 听力残疾 and
        // level index 1 as 二级.
        picker.window!!.decorView.find<NumberPicker>()!!.value = index
        // The option is only committed when the 确定 button in the dialog is tapped.
        picker.window!!.decorView.textView("确定")!!.tap()
    }

    private fun pickDate(field: TextView, year: Int, month: Int, day: Int) {
        field.tap()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so month 0 shows as 01 in the formatted field.
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).tap()
    }

    /** Saves the upload form; the detail page opens in its place. */
    private fun save(upload: CareUploadFragment): CareDetailFragment {
        // The save button is found by its label because the test reaches it through the root view
        // rather than through a binding field.
        upload.mViewBinding.root.textView("保存")!!.tap()
        assertTrue(upload.requireActivity().isFinishing)
        return TestApp.nextPage(upload.requireActivity()) as CareDetailFragment
    }

    @Test
    fun uploadSavesACertificateThatTheDetailShows() {
        val upload = uploadPage()
        val form = upload.mViewBinding
        // The photo slot is found by its content description, and tapping it starts the picture
        // selector activity.
        form.root.find<View> { it.contentDescription == "残疾人证照片" }!!.tap()
        // the picker opens; its pick comes back to the listener the page gave it
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(upload.requireActivity()).nextStartedActivity.component!!.className)
        // Calls the selector's shared result listener directly, as if the user had picked this
        // image, because the selector activity does not run in the test.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia("/sdcard/DCIM/card.jpg", "image/jpeg")))
        form.root.find<EditText> { it.hint == "请输入姓名" }!!.setText("李明")
        pickOption(form.tvDisabilityType, 0)
        pickOption(form.tvDisabilityLevel, 1)
        pickDate(form.tvEffectiveDate, 2023, 0, 5)
        pickDate(form.tvExpiryDate, 2033, 0, 5)
        // Month index 0 from pickDate is formatted as 01 in the field.
        assertEquals("2023-01-05", form.tvEffectiveDate.text.toString())

        val detail = save(upload).mViewBinding.root
        // The detail page loads the saved row asynchronously, so the test waits for the name to
        // appear before checking the other fields.
        waitUntil { detail.textView("李明") != null }
        assertTrue(detail.textView("残障类型：听力残疾") != null)
        assertTrue(detail.textView("残障等级：二级") != null)
        // single() also asserts that saving created exactly one row.
        assertEquals("/sdcard/DCIM/card.jpg", stored().single().third)
    }

    @Test
    fun secondSaveEditsTheSameRowKeepingItsId() {
        // The row is seeded through the DAO, and its real id is then read back from the table
        // rather than assumed.
        runBlocking { db.getCertificateDao().insert(DisabilityCertificate(0, "李明", "肢体残疾", "一级", "2023-01-05", "2033-01-05", "/sdcard/a.jpg")) }
        val id = stored().single().first
        val upload = uploadPage()
        // the form is filled from the stored certificate
        waitUntil { upload.mViewBinding.tvDisabilityType.text.toString() == "肢体残疾" }
        // Level index 2 shows as 三级.
        pickOption(upload.mViewBinding.tvDisabilityLevel, 2)
        save(upload)
        // Editing updates the existing row: the table still has a single row, with the same id,
        // and the image path is kept even though no new photo was picked.
        waitUntil { stored().single().second == "三级" }
        assertEquals(id, stored().single().first)
        assertEquals("/sdcard/a.jpg", stored().single().third)
    }

    @Test
    fun detailTabsShowTheirTitlesAndTheDeliveredMessageShows() {
        // The seeded row has no image path, so this test exercises the detail page without a
        // photo.
        runBlocking { db.getCertificateDao().insert(DisabilityCertificate(0, "李明", "听力残疾", "二级", "2023-01-05", "2033-01-05", "")) }
        val upload = uploadPage()
        waitUntil { upload.mViewBinding.tvDisabilityType.text.toString() == "听力残疾" }
        val page = save(upload)
        val detail = page.mViewBinding.root
        val context = page.requireContext()
        // Each tab label is paired with the string resource of the title that tab shows, and each
        // title is checked right after its tab is tapped.
        for ((tab, title) in listOf("最低补贴" to R.string.title_min_disability, "最高补贴" to R.string.title_max_disability,
                "企业安置" to R.string.title_enterprise_disability)) {
            detail.textView(tab)!!.tap()
            assertTrue(detail.textView(context.getString(title)) != null)
        }

        // Tapping the content opens an AlertDialog whose single EditText takes the text that the
        // delivered message then appends.
        page.mViewBinding.tvContent.tap()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.window!!.decorView.find<EditText>()!!.setText("8848")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).tap()
        assertTrue(page.mViewBinding.tvContent.text.contains("您的外卖已送到8848"))
    }
}
