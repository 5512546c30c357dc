/*
 * Base fragment that switches the status bar to light mode once the activity is created, and can
 * load a native ad into a given container.
 */
package com.ellara.dadaexpressdelivery.module.base

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AppUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    /**
     * Created on first use, so requireActivity() runs only when showNativeAd passes both checks;
     * calling it while the fragment is detached throws.
     */
    private val nativeAdHelper by lazy { AhzyNativeAdHelper(requireActivity(), "") }

    fun showNativeAd(layout: FrameLayout) {
        if (AppUtils.isAdDisabled()) return
        if (!AppUtils.isSwitchOn("native_mine")) return

        nativeAdHelper.container = layout
        nativeAdHelper.load()
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
