/*
 * Base list fragment whose final onActivityCreated runs the parent call, then passes the host
 * activity to StatusBarUtil.setLightMode.
 */
package com.ralveza.ceju.module.base

import statusbar.StatusBarUtil
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
    }
}
