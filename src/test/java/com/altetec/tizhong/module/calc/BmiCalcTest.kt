/*
 * Drives the BMI calculator as a user would: start the app, switch to the fourth tab, tap its BMI
 * entry, then fill the two fields and press calculate. One test checks every value on the result
 * page; the other leaves the weight empty and expects only a toast.
 */
package com.altetec.tizhong.module.calc

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The BMI calculator and its result, opened from the mine tab. */
@RunWith(RobolectricTestRunner::class)
class BmiCalcTest {

    private fun calculator(): BmiCalcFragment {
        val main = TestApp.start() as MainActivity
        val mine = TestApp.tab(main, 3) as MineFragment
        mine.requireView().findViewById<View>(R.id.tvBmi).performClick()
        return TestApp.nextPage(main) as BmiCalcFragment
    }

    /**
     * Collects the text of every TextView under this view, depth first, so a label can be found
     * without knowing its id.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun sixtyFiveKilosAtOneSeventyGiveBmiTwentyTwoPointFive() {
        val page = calculator()
        page.mViewBinding.editWeight.setText("65")
        page.mViewBinding.editHeight.setText("170")
        page.mViewBinding.calcBtn.performClick()
        val result = TestApp.nextPage(page.requireActivity()) as CalcResultFragment
        val view = result.mViewBinding
        // 65 / 1.70² = 65 / 2.89 = 22.49, shown to one decimal as 22.5; the range 53.5 to 69.4
        // equals 2.89 times 18.5 (53.47) and times 24 (69.36), rounded the same way.
        assertEquals("BMI：22.5", view.bmiResultTv2.text.toString())
        assertEquals(2, result.viewModel.bmiLevel.value)
        assertTrue("正常" in view.root.texts())
        assertEquals("身高：170cm", view.heightTv2.text.toString())
        assertEquals("53.5", view.standardWeightStartTv.text.toString())
        assertEquals("69.4", view.standardWeightEndTv.text.toString())
    }

    @Test
    fun emptyWeightShowsTheToast() {
        val page = calculator()
        page.mViewBinding.editHeight.setText("170")
        page.mViewBinding.calcBtn.performClick()
        assertEquals("请填写您的身高和体重", ShadowToast.getTextOfLatestToast())
        // A null next started activity means the calculator stayed on its own page.
        assertEquals(null, shadowOf(page.requireActivity()).nextStartedActivity)
    }
}
