/*
 * Starts the app in its alt variant and checks the HomeFragment2 grid, the widget guide dialog,
 * the training articles and the rider circle pages. Each test begins at home2, which launches
 * MainActivity with the alt_version setting and takes its only visible fragment. Fragment.open
 * taps a view and returns the page that TestApp.nextPage reports as opened from that fragment's
 * activity. Views are found by flattening the view tree and matching text exactly, and pages are
 * then checked through their bindings, their type fields and Robolectric's record of which
 * resource each drawable was created from.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.module.circle.CircleDetailFragment1
import com.ellara.dadaexpressdelivery.module.circle.CircleDetailFragment2
import com.ellara.dadaexpressdelivery.module.circle.CircleFragment
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment
import com.ellara.dadaexpressdelivery.module.tool.AssessFragment
import com.ellara.dadaexpressdelivery.module.tool.SpeedFragment
import com.ellara.dadaexpressdelivery.module.training.TrainingDetailFragment
import com.ellara.dadaexpressdelivery.module.training.TrainingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.DialogDataUtil

/** Alt-variant home grid with the widget guide, training and the rider circle, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeGridTrainingCircleTest {

    private fun home2(): HomeFragment2 {
        // The alt_version setting makes MainActivity show HomeFragment2 as the single visible
        // fragment.
        val main = TestApp.start(mapOf("alt_version" to "true")) as MainActivity
        return main.supportFragmentManager.fragments.single { it.isVisible } as HomeFragment2
    }

    /**
     * Pre-order flattening, the root before its children, so lookups return the first match in
     * depth-first order.
     */
    private fun View.views(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

    /**
     * Uses first, so a label that is missing throws and fails the test at that step.
     */
    private fun View.textView(text: String): TextView = views().filterIsInstance<TextView>().first { it.text.toString() == text }

    /** Taps [view] and returns the page it opened. */
    private fun Fragment.open(view: View): Fragment {
        // The click starts the next page, which nextPage then reports for this fragment's
        // activity.
        view.performClick()
        return TestApp.nextPage(requireActivity())
    }

    private fun Fragment.texts(): List<String> =
        requireView().views().filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun eachGridEntryOpensItsPageAndTheWidgetGuideStoresTheFlag() {
        val home = home2()
        val root = home.mViewBinding.root
        val expected = listOf("骑手攻略" to StrategyFragment::class.java, "岗前培训" to TrainingDetailFragment::class.java,
            "测速仪" to SpeedFragment::class.java, "接单评估" to AssessFragment::class.java,
            "爱心优惠餐" to TrainingDetailFragment::class.java, "骑手圈子" to CircleFragment::class.java,
            "就业政策" to TrainingDetailFragment::class.java)
        // The pages are opened in list order, one by one, and each must be exactly the expected
        // class.
        val pages = expected.map { (label, type) -> home.open(root.textView(label)).also { assertEquals(type, it.javaClass) } }
        // The three labels that open TrainingDetailFragment pass types 3, 5 and 7, in that order.
        assertEquals(listOf(3, 5, 7), pages.filterIsInstance<TrainingDetailFragment>().map { it.type })

        root.textView("桌面小组件").performClick()
        TestApp.idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The guide dialog's 去添加 button dismisses it and shows the toast checked below.
        dialog.window!!.decorView.textView("去添加").performClick()
        TestApp.idle()
        assertFalse(dialog.isShowing)
        assertEquals("请到桌面-长按-编辑小组件", ShadowToast.getTextOfLatestToast())
        // The default passed here is true, so reading false proves the guide wrote the SP_FIRST
        // flag.
        assertFalse(DialogDataUtil.getBoolean(home.requireContext(), "SP_FIRST", true))
    }

    @Test
    fun trainingArticlesShowTheirTypeAndToolsOpen() {
        val home = home2()
        val training = home.open(home.mViewBinding.root.textView("培训中心")) as TrainingFragment

        val care = training.open(training.requireView().textView("爱心优惠餐")) as TrainingDetailFragment
        // This article hides the top image and shows a text title with a content image.
        assertEquals(View.GONE, care.mViewBinding.imgTop.visibility)
        assertEquals("爱心优惠餐", care.mViewBinding.tvTitle.text.toString())
        assertEquals(R.drawable.ic_training_05, shadowOf(care.mViewBinding.imgContent.drawable).createdFromResId)

        val safety = training.open(training.requireView().textView("交通安全")) as TrainingDetailFragment
        // This article is the reverse: the title is hidden and the header image is shown.
        assertEquals(View.GONE, safety.mViewBinding.tvTitle.visibility)
        assertEquals(R.drawable.img_head_bg, shadowOf(safety.mViewBinding.imgTop.drawable).createdFromResId)
        // The back arrow finishes the page's activity.
        safety.mViewBinding.imgBack.performClick()
        assertTrue(safety.requireActivity().isFinishing)

        assertTrue(training.open(training.requireView().textView("测速仪")) is SpeedFragment)
    }

    @Test
    fun theCircleFeedAndItsDetailsListTheShippedPosts() {
        val home = home2()
        // Feature 6 of the alt grid opens the rider circle.
        home.openFeature(6)
        val circle = TestApp.nextPage(home.requireActivity()) as CircleFragment
        // The feed shows three posts from the shipped data.
        assertEquals(3, circle.mViewBinding.recyclerView.adapter!!.itemCount)
        assertTrue(circle.texts().toString(), circle.texts().containsAll(listOf("跑单老王", "下雨天单多，但一定要慢一点，雨衣和防水袋提前备好，餐品包好再出发。")))

        // Each detail page lists only its own posts, so the first feed's author must not appear
        // here.
        val talk = circle.open(circle.mViewBinding.item1) as CircleDetailFragment2
        assertEquals(2, talk.mViewBinding.recyclerView.adapter!!.itemCount)
        assertTrue(talk.texts().toString(), talk.texts().containsAll(listOf("夜班小张", "夜里送餐注意安全")))
        assertFalse(talk.texts().contains("跑单老王"))

        val pets = circle.open(circle.mViewBinding.item2) as CircleDetailFragment2
        assertEquals("骑士宠爱官", pets.mViewBinding.tvTitle.text.toString())
        assertTrue(pets.texts().contains("跑单老王"))
        // The avatar is found by view id because it has no text to match.
        val avatar = pets.requireView().views().first { it.id == R.id.imgTx }
        assertEquals(R.drawable.ic_tx1, shadowOf((avatar as ImageView).drawable).createdFromResId)

        val intro = circle.open(circle.mViewBinding.imgTop) as CircleDetailFragment1
        // The intro's OK button opens the circle detail with type 1.
        val fromIntro = intro.open(intro.mViewBinding.btnOk) as CircleDetailFragment2
        assertEquals(1, fromIntro.type)
    }
}
