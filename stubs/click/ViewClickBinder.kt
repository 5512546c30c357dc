/*
 * Stand-in for the maker's click binding adapters (bare package `click`), which no registry serves.
 */
package click

import android.view.View

object ViewClickBinder {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }
}
