/*
 * Base list fragment that sets the status bar to light mode after onActivityCreated; the override
 * is final, so every subclass keeps that step.
 */
package com.ellara.dadaexpressdelivery.module.base

import statusbar.StatusBarUtil
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T: Any> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
    }
}
