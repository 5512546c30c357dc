/*
 * Groups helpers that show native, reward and interstitial ads through the shared ad library,
 * check that form fields are filled, and parse ISO dates. A native ad is skipped when ads are
 * disabled or the native_mine switch is off, while reward and interstitial calls go straight to
 * the library. The reward path wraps the caller's action in RewardResultCallback, so that action
 * runs only on a successful reward result.
 */
package com.ellara.dadaexpressdelivery.util

import android.os.Build
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast

import androidx.annotation.RequiresApi
import java.time.format.DateTimeFormatter
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AdManager
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.util.AppUtils

import java.time.LocalDate

object AdUtils {
    fun showNativeAd(fragmentActivity: FragmentActivity, atNativeAdView: FrameLayout) {
        if (AppUtils.isAdDisabled()) return
        if (!AppUtils.isSwitchOn("native_mine")) return
        AhzyNativeAdHelper(fragmentActivity, "103639949").apply {
            container = atNativeAdView
        }.load()
    }

    fun showRewardAd(fragmentActivity: FragmentActivity, action: () -> Unit) {
        // The final callback drops the reward amount and calls action only when the result reports
        // success.
        RewardAdLoader.show(fragmentActivity, "103640601", "reward_free",
            null, null, false, null, RewardResultCallback(action))
    }

    fun checkInputsFilled(vararg editTexts: EditText): Boolean {
        var hasError = false
        var firstEmptyEditText: EditText? = null
        var msg = ""
        for (editText in editTexts) {
            // A field counts as empty when its text is null or only whitespace, and only the first
            // empty field is kept, so its hint becomes the message.
            if (editText.text?.toString()?.trim().isNullOrEmpty()) {
                if (!hasError) {
                    hasError = true
                    firstEmptyEditText = editText
                    // Falls back to a fixed prompt when the empty field has no hint.
                    msg = editText.hint?.toString() ?: "请输入内容"
                }
            }
        }

        // With no fields passed, hasError stays false and the check returns true without any
        // toast.
        return if (hasError) {
            // 显示Toast提示
            Toast.makeText(firstEmptyEditText!!.context, msg, Toast.LENGTH_SHORT).show()
            false
        } else {
            true
        }
    }

    /**
     * java.time needs API level 26, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun parseDate(dateString: String): Triple<Int, Int, Int>? {
        // Accepts only the yyyy-MM-dd form; any other format or an impossible day throws, and the
        // catch prints the stack trace and returns null.
        return try {
            val localDate = LocalDate.parse(dateString, DateTimeFormatter.ISO_LOCAL_DATE)
            Triple(localDate.year, localDate.monthValue, localDate.dayOfMonth)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun showInterstitialAd(fragmentActivity: FragmentActivity, actionSwitcher: String, action: () -> Unit) {
        AdManager.showInterstitial(
            fragmentActivity,
            "103639950",
            actionSwitcher,
            {
                action()
            },
            120
        )
    }
}
