/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the splash base. On the
 * first start it asks the user to agree to the privacy policy; then it "preloads" the configured ads (no ad
 * service here, so nothing loads) while the progress rises to 100, and hands over to onSplashFinished.
 */
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.b
import com.welsalia.common.common.a_2
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onPrepare()

    abstract fun onSplashFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onPrepare()
        if (a_2.d(this)) {
            start()
        } else {
            AlertDialog.Builder(this)
                .setTitle("隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    a_2.agree(this)
                    (application as? b)?.onPrivacyAgreed()
                    start()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun start() {
        val steps = 10 * getAdConfigs().size.coerceAtLeast(1)
        lifecycleScope.launch {
            for (step in 1..steps) {
                delay(50)
                progress.value = step * 100 / steps
            }
            onSplashFinished()
            finish()
        }
    }
}
