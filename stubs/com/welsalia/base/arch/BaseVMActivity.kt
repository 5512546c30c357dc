/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: an activity with a
 * ViewBinding and a view model.
 */
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity()
