package com.ellara.dadaexpressdelivery.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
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

/**
 * Both tabHost and fragmentManager must be non-null. The !! operator throws NullPointerException
 * during construction otherwise.
 */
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
     * The hex string is ARGB, so the leading FF makes the color fully opaque.
     */
    val selectedTabColor = Color.parseColor("#FFDCFB8A")

    /**
     * Icons, selected icons, titles and tab classes are matched by index. The alt version has five
     * entries and the other has four, so a tab added or moved must be changed in all four arrays
     * together.
     */
    override val iconResIds = if (AppUtils.isAltVersion()) {
        arrayOf(
            2131231946,
            2131231947,
            2131231948,
            2131231949,
            2131231950,
        )
    } else {
        arrayOf(
            2131231941,
            2131231960,
            2131231938,
            2131231944,
        )
    }

    override val selectedIconResIds = if (AppUtils.isAltVersion()) {
        arrayOf(
            2131231951,
            2131231952,
            2131231953,
            2131231954,
            2131231955,
        )
    } else {
        arrayOf(
            2131231942,
            2131231961,
            2131231939,
            2131231945,
        )
    }

    override val titleResIds = if (AppUtils.isAltVersion()) {
        arrayOf(
            2131821305,
            2131821309,
            2131821304,
            2131821306,
            2131821307,
        )
    } else {
        arrayOf(
            2131821305,
            2131821300,
            2131821303,
            2131821307,
        )
    }

    /**
     * A ChangeTabEvent position indexes this array. Position 0 is a home fragment in both
     * variants.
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
