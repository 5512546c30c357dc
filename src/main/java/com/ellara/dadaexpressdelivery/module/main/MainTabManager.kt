/*
 * Describes the main tab bar for FragmentTabManager as four parallel arrays: normal icons,
 * selected icons, titles and fragment classes. AppUtils.isAltVersion chooses all four together.
 * The alt version has five tabs and the other version has four. Entries line up by position; for
 * example, alt index 3 pairs tab_n4, tab_s4, tab_life and LifeFragment. Any change must therefore
 * keep every array the same length and order.
 */
package com.ellara.dadaexpressdelivery.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.ellara.dadaexpressdelivery.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.AppUtils
import com.ellara.dadaexpressdelivery.module.circle.CircleFragment
import com.ellara.dadaexpressdelivery.module.home.HomeFragment
import com.ellara.dadaexpressdelivery.module.home.HomeFragment2
import com.ellara.dadaexpressdelivery.module.life.LifeFragment
import com.ellara.dadaexpressdelivery.module.mine.MineFragment
import com.ellara.dadaexpressdelivery.module.order.OrderFragment
import com.ellara.dadaexpressdelivery.module.ranking.RankingFragment
import com.ellara.dadaexpressdelivery.module.service.ServiceFragment
import tabs.FragmentTabManager

class MainTabManager(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : FragmentTabManager(tabHost!!, fragmentManager!!, context) {

    init {
        val isOppoChannel = if (AppUtils.isAltVersion()) ChannelUtil.getChannel(context) == "oppo" else false
        val isHuaweiChannel = if (AppUtils.isAltVersion()) ChannelUtil.getChannel(context) == "huawei" else false
    }

    /**
     * Color.parseColor reads the eight-digit form as alpha, then red, green and blue. The result
     * is parsed once per manager into an int.
     */
    val selectedTabColor = Color.parseColor("#FFDCFB8A")

    /**
     * Each property calls isAltVersion on its own, so the arrays agree only while it returns the
     * same value throughout construction.
     */
    override val iconResIds = if (AppUtils.isAltVersion()) {
        arrayOf(
            R.drawable.tab_n1,
            R.drawable.tab_n2,
            R.drawable.tab_n3,
            R.drawable.tab_n4,
            R.drawable.tab_n5,
        )
    } else {
        arrayOf(
            R.drawable.tab_home_n,
            R.drawable.tab_training_n,
            R.drawable.tab_circle_n,
            R.drawable.tab_mine_n,
        )
    }

    /**
     * One selected-state icon per tab, in the same order as iconResIds.
     */
    override val selectedIconResIds = if (AppUtils.isAltVersion()) {
        arrayOf(
            R.drawable.tab_s1,
            R.drawable.tab_s2,
            R.drawable.tab_s3,
            R.drawable.tab_s4,
            R.drawable.tab_s5,
        )
    } else {
        arrayOf(
            R.drawable.tab_home_s,
            R.drawable.tab_training_s,
            R.drawable.tab_circle_s,
            R.drawable.tab_mine_s,
        )
    }

    /**
     * Both versions start with tab_home and end with tab_mine; only the middle tabs differ.
     */
    override val titleResIds = if (AppUtils.isAltVersion()) {
        arrayOf(
            R.string.tab_home,
            R.string.tab_ranking,
            R.string.tab_order,
            R.string.tab_life,
            R.string.tab_mine,
        )
    } else {
        arrayOf(
            R.string.tab_home,
            R.string.tab_service,
            R.string.tab_circle,
            R.string.tab_mine,
        )
    }

    /**
     * Built fresh on every call rather than stored. It must match titleResIds position for
     * position; for example, non-alt index 1 is ServiceFragment under tab_service.
     */
    override fun getTabClasses(): Array<Class<*>> {
        return if (AppUtils.isAltVersion()) {
            arrayOf(
                HomeFragment2::class.java,
                RankingFragment::class.java,
                OrderFragment::class.java,
                LifeFragment::class.java,
                MineFragment::class.java
            )
        } else {
            arrayOf(
                HomeFragment::class.java,
                ServiceFragment::class.java,
                CircleFragment::class.java,
                MineFragment::class.java,
            )
        }
    }
}
