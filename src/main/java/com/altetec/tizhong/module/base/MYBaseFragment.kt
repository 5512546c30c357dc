/*
 * Adds one step to the framework page's creation: after the base class has run, and once the
 * activity exists, StatusBarUtil switches the status bar to light mode.
 */
package com.altetec.tizhong.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtil

/**
 * Base page of the weight module: the framework's page with a view model, under a light status bar.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setLightMode(activity)
    }
}
