/*
 * Hosts the app's main tabs. On creation it binds the layout to itself and its view model, builds
 * a MainTabManager once, and shows an interstitial ad with a no-op callback. It also collects a
 * shared event flow, so other screens can switch the selected tab. A launch carrying INTENT_WIDGET
 * opens the record page on top, whether it is a cold start or a new intent.
 */
package com.ellara.dadaexpressdelivery.module.main

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.ellara.dadaexpressdelivery.data.event.DeliveryEvent
import com.ellara.dadaexpressdelivery.data.event.nonStickyFlow
import com.ellara.dadaexpressdelivery.databinding.ActivityMainBinding
import com.ellara.dadaexpressdelivery.module.record.RecordFragment
import com.ellara.dadaexpressdelivery.util.AdUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * description: 主页
 */
class MainActivity : AhzyMainActivity() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(this)
        (binding as ActivityMainBinding).lifecycleOwner = this
        (binding as ActivityMainBinding).viewModel = viewModel
        (binding as ActivityMainBinding).page = this
        // Only the first call on this instance builds the tabs; a later call keeps the existing
        // manager rather than adding the tabs again.
        if (tabManager == null) {
            // The listener is attached in the first apply and initTabs runs in the second, so the
            // listener is already in place when the tabs are created.
            tabManager = MainTabManager((binding as ActivityMainBinding).tabhost, supportFragmentManager, this).apply {
                onTabChangeListener = MainTabChangeListener(this@MainActivity)
            }.apply {
                initTabs()
            }
        }
        AdUtils.showInterstitialAd(this, "inter_tab", MainActivityEmptyCallback)
        launch {
            nonStickyFlow.collect {
                // Every event is cast to TabEvent. A ChangeTabEvent selects the tab at its
                // position; for example, position 2 selects the third tab. If the manager is still
                // null, the safe calls drop the event.
                when (val event = it as DeliveryEvent.TabEvent) {
                    is DeliveryEvent.TabEvent.ChangeTabEvent -> tabManager?.tabHost?.currentTab = event.position
                }
            }
        }
        // The extra defaults to false, so a normal launch shows only the tabs.
        if (intent.getBooleanExtra("INTENT_WIDGET", false)) {
            ActivityLauncher.startFragment(ActivityLauncher.from(this), RecordFragment::class.java)
        }
    }

    /** The widget's tap on a running app (singleTask) arrives here, and opens the record page as a cold start does. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.getBooleanExtra("INTENT_WIDGET", false)) {
            ActivityLauncher.startFragment(ActivityLauncher.from(this), RecordFragment::class.java)
        }
    }

    override fun initView() {

    }

    override fun initData() {

    }

    /**
     * Hands the base class the same lazily created Koin view model that is bound to the layout.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    private val viewModel by viewModel<MainViewModel>()

    /**
     * Null until onActivityCreated builds it, which is why the event collector reads it with safe
     * calls.
     */
    var tabManager: MainTabManager? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * A no-op passed as the interstitial ad's callback, so nothing runs after the ad.
     */
    object MainActivityEmptyCallback : () -> Unit {
        override fun invoke() {

        }

    }
}
