/*
 * Base activity for screens backed by a view binding and a view model; its final onCreate runs the
 * parent setup, then calls StatusBarUtil.setTransparent and setLightMode.
 */
package com.ralveza.ceju.module.base

import statusbar.StatusBarUtil
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
    }
}
