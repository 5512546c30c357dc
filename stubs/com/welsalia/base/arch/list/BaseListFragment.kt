/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a page that shows its
 * view model's list.
 */
package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>()
