/*
 * Shows the splash screen on top of AhzySplashActivity by supplying its layout and two ad
 * configurations. It mirrors the inherited progressLiveData into a progress bar and a percentage
 * label. It opens MainActivity once the base class calls onSplashFinished.
 */
package com.ellara.dadaexpressdelivery.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * Builds one interstitial config and one reward config, each an array of placement ids paired
     * with its TopOn ad type.
     */
    override fun getAdConfigs(): List<AdConfig> {
        return listOf(
            AdConfig(
                arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AdConfig(
                arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)

        // Both views are found before observing, so the observer can write to them. An emission of
        // 40 sets the bar to 40 and the label to the loading text ending in 40%.
        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)
        progressLiveData.observe(this, Observer {
            progressBar!!.progress = it
            progressText!!.text = "资源加载中，$it%"
        })
    }

    override fun onPrepare() {

    }

    override fun onSplashFinished() {
        ActivityLauncher.from(this)
            .apply {
                // Combining CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task
                // and drops the activities above it, rather than stacking a new copy.
                intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
    }
}
