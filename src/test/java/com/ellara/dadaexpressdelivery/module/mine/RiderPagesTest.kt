/*
 * Walks the ranking tab, the mine tab and the join form through the running app, reading results
 * from views, toasts, the DialogDataUtil store and view models. Each test picks its variant
 * through the settings map passed to TestApp.start and reaches tabs through TestApp.tab. It
 * follows opened pages through TestApp.nextPage. The join test also follows the main screen that a
 * successful submit starts and checks that its home tab shows the saved values.
 */
package com.ellara.dadaexpressdelivery.module.mine

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.bindingAdapter
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.tab
import com.ellara.dadaexpressdelivery.data.bean.UserRank
import com.ellara.dadaexpressdelivery.databinding.ItemRankingBinding
import com.ellara.dadaexpressdelivery.module.home.HomeFragment
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.ranking.RankingFragment
import com.ellara.dadaexpressdelivery.module.register.RegisterFragment
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.DialogDataUtil

/** Ranking, the mine tab and the join form, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class RiderPagesTest {

    /**
     * Depth-first search that returns the first TextView whose whole text matches, or null.
     * Callers use !! where the view must exist.
     */
    private fun View.textView(text: String): TextView? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).textView(text)?.let { return it }
        return null
    }

    /**
     * Each tap is followed by TestApp.idle so its effects are in place before the next check.
     */
    private fun View.tap() {
        performClick()
        TestApp.idle()
    }

    /**
     * A tall screen gives the list room to lay out its rows for the view-holder lookup below.
     */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun rankingShowsTheTenRidersInOrder() {
        val ranking = tab(TestApp.start(mapOf("alt_version" to "true")) as MainActivity, 1) as RankingFragment
        val page = ranking.mViewBinding
        // The top three riders appear in header views as a number with the suffix 单, which is
        // stripped before parsing; for example, 98单 becomes 98.
        val header = listOf(page.tvCount1, page.tvCount2, page.tvCount3).map { it.text.toString().removeSuffix("单").toInt() }
        val riders = page.recyclerView.bindingAdapter.models!!.map { it as UserRank }
        val list = riders.map { it.count }
        // Header values first, then the list, make ten counts in all. Comparing them with their
        // descending sort proves they are ordered from first to tenth.
        val counts = header + list
        assertEquals(10, counts.size)
        assertEquals(counts.sortedDescending(), counts)
        // the first row is rank 4 with its rider's name and count
        val row = page.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        val binding = DataBindingUtil.getBinding<ItemRankingBinding>(row)!!
        // Ranks 1 to 3 are in the header, so the first list row has to show rank 4.
        assertEquals("4", binding.rankTextView.text.toString())
        assertEquals(list[0].toString(), binding.countTextView.text.toString())
        assertEquals(riders[0].name, binding.nameTextView.text.toString())
        // The avatar is checked by the resource id its drawable was built from.
        assertEquals(riders[0].avatarResId, shadowOf(binding.avatarImageView.drawable).createdFromResId)
    }

    @Test
    fun mineTabShowsTheVersion() {
        val mine = tab(TestApp.start() as MainActivity, 3) as MineFragment
        assertEquals("v1.0.0", mine.mViewBinding.tvAppVersion.text.toString())
    }

    /** Mine tab, then the join row. */
    private fun registerPage(main: MainActivity): RegisterFragment {
        (tab(main, 3) as MineFragment).mViewBinding.textView2.tap()
        // The join row on the mine tab opens the register form as a new page.
        return TestApp.nextPage(main) as RegisterFragment
    }

    /**
     * The submit button is found by its label on each call, so it works however the form has
     * changed.
     */
    private fun submit(page: RegisterFragment) = page.mViewBinding.root.textView("立即加入")!!.tap()

    @Test
    fun registerChecksItsFieldsThenSavesWhatHomeShows() {
        val main = TestApp.start() as MainActivity
        val page = registerPage(main)
        val form = page.mViewBinding
        // An empty form is refused on the city first, before the address is checked.
        submit(page)
        assertEquals("请选择城市", ShadowToast.getTextOfLatestToast())

        form.tvCity.tap()
        val picker = ShadowDialog.getLatestDialog() as OptionPicker
        // Finds the first NumberPicker in the picker's window, moves it to index 2 and confirms.
        // That index is the city the next line expects.
        picker.window!!.decorView.let { wheel ->
            fun find(v: View): NumberPicker? = v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(wheel)!!.value = 2
            wheel.textView("确定")!!.tap()
        }
        assertEquals("广州", form.tvCity.text.toString())
        submit(page)
        // With a city chosen, the address is the next field refused.
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast())

        (form.root.textView("众包骑手")!!.parent as View).tap()
        form.edAddress.setText("天河路1号")
        submit(page)
        val app = RuntimeEnvironment.getApplication()
        assertEquals("广州", DialogDataUtil.getString(app, "SP_CITY", null))
        assertEquals(2, DialogDataUtil.getInt(app, "SP_TYPE", 0))
        // the first submit goes back to the main page, whose home tab shows the stored values, and closes the form
        assertTrue(page.requireActivity().isFinishing)
        val home = tab(TestApp.next(page.requireActivity()) as MainActivity, 0) as HomeFragment
        assertEquals("广州", home.viewModel.cityLive.value)
        assertEquals("天河路1号", home.viewModel.addressLive.value)
        assertEquals(2, home.viewModel.type.value)
    }

    @Test
    fun reviewModeShowsUnderReview() {
        // With review_mode on, a submit only shows the waiting toast, and the form reopens in its
        // under-review state.
        val main = TestApp.start(mapOf("review_mode" to "true")) as MainActivity
        val page = registerPage(main)
        // The city is set on the view model directly instead of through the picker.
        page.viewModel.city.value = "北京"
        page.mViewBinding.edAddress.setText("长安街1号")
        submit(page)
        assertEquals("提交成功，请耐心等待审核", ShadowToast.getTextOfLatestToast())
        // A second visit to the register page must find the under-review label.
        assertTrue(registerPage(main).mViewBinding.root.textView("审核中") != null)
    }
}
