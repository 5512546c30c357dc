/*
 * Base activity that calls StatusBarUtil.setup and then setLightMode on itself after the parent's
 * onCreate; because onCreate is final, every subclass gets this status bar setup.
 */
package com.ellara.dadaexpressdelivery.module.base

import statusbar.StatusBarUtil
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setup(this)
        StatusBarUtil.setLightMode(this)
    }
}
