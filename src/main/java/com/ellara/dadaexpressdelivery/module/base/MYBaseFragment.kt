package com.ellara.dadaexpressdelivery.module.base

import statusbar.StatusBarUtil
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.a_2
import com.welsalia.topon.module.nativee.NativeAdHelper2

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    fun showNativeAd(layout: FrameLayout) {
        if (a_2.c()) return
        if (!a_2.a("native_mine")) return

        nativeAdHelper.b("", layout)
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBarMode(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
