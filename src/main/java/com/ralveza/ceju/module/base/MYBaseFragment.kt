/*
 * Base fragment for view-model screens that attaches login and VIP result observers and sets up
 * the status bar. The observers are built lazily from the activity's result registry and added to
 * the fragment lifecycle in the final onCreate. Once the view exists, tool pages get a transparent
 * status bar with their content pushed down by the bar's height, while other pages get a white
 * status bar.
 */
package com.ralveza.ceju.module.base

import statusbar.StatusBarUtil
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.ceju.R
import com.ralveza.ceju.module.main.home.ToolFragment

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Lazy because requireActivity works only once the fragment is attached; the first read is in
     * onCreate.
     */
    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setup(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /**
         * 初始化沉浸式
         */
        if (isToolPage()) {
            // 仅当前页面使用这样的沉浸式
            StatusBarUtil.setTransparent(requireActivity())

            // Pad the paddingRoot view if present, otherwise the whole fragment view
            val root = this.view?.findViewById<ViewGroup>(R.id.paddingRoot) ?: this.view
            root?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        } else {
            // Set on the activity window, so the colour stays until another page changes it.
            requireActivity().window.statusBarColor = Color.WHITE
        }
    }

    /**
     * Defaults to true only for ToolFragment; subclasses may override it to opt in or out.
     */
    open fun isToolPage(): Boolean = this is ToolFragment
}
