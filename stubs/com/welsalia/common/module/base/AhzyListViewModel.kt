/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the app's list view
 * model base.
 */
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
