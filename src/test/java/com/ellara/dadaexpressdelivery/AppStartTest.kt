/*
 * Starts the app through TestApp and checks the tab bar it lands on: four tabs with HomeFragment
 * shown when no setting is given, and five tabs with HomeFragment2 when alt_version is true.
 */
package com.ellara.dadaexpressdelivery

import android.view.ViewGroup
import com.ellara.dadaexpressdelivery.module.home.HomeFragment
import com.ellara.dadaexpressdelivery.module.home.HomeFragment2
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.welsalia.common.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The TabWidget under android.R.id.tabs has one child per tab, so its child count is the
     * number of tabs.
     */
    private fun tabBar(main: MainActivity) = main.tabManager!!.tabHost.findViewById<ViewGroup>(android.R.id.tabs)

    private fun shownTab(main: MainActivity) =
        main.supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun splashHandsOverToMainWithTheFourTabs() {
        // This is cleared first so that the not-null check below can pass only if this start set
        // it.
        p_2.c_3 = null
        val main = TestApp.start() as MainActivity
        assertEquals(4, tabBar(main).childCount)
        assertTrue(shownTab(main) is HomeFragment)
        // agreeing to the privacy notice let the app register its ad plugin
        assertNotNull(p_2.c_3)
    }

    @Test
    fun altVariantSettingGivesTheFiveTabs() {
        val main = TestApp.start(mapOf("alt_version" to "true")) as MainActivity
        assertEquals(5, tabBar(main).childCount)
        assertTrue(shownTab(main) is HomeFragment2)
    }
}
