/*
 * Stand-in for the maker's status bar helper (bare package `statusbar`), which no registry serves: sets the
 * system status bar of an activity's window.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object StatusBarUtil {

    /** Lays the page out behind a transparent status bar. */
    @JvmStatic
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for light pages. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** The app's usual status bar: white with dark icons. */
    @JvmStatic
    fun setup(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.WHITE
        setLightMode(activity)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
