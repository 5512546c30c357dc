/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a view model that
 * loads a list.
 */
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** Loads the list again. */
    open fun reload() {}
}
