/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: a loading spinner
 * whose show or hide waits in [pendingVisibility] until the posted runPending applies it.
 */
package com.welsalia.base.widget

import android.content.Context
import android.widget.ProgressBar

class ContentLoadingView(context: Context) : ProgressBar(context) {

    /** The visibility to take when the pending show or hide runs; null when none waits. */
    var pendingVisibility: Int? = null

    companion object {
        /** Applies the view's waiting show or hide, if any. */
        @JvmStatic
        fun runPending(view: ContentLoadingView) {
            view.pendingVisibility?.let { view.visibility = it }
            view.pendingVisibility = null
        }
    }
}
