/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the app's view model
 * base, with the app context.
 */
package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    val context: Context get() = getApplication()
}
