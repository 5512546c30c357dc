/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a page that shows its
 * view model's list in an adapter, under a pull-to-refresh layout.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.ListAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /** The page's pull-to-refresh layout, if it has one. */
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    /** The adapter that shows the list. */
    abstract fun getListAdapter(): ListAdapter<Any?, *>
}
