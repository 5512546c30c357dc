/*
 * Stand-in for the maker's density helper (bare package `density`), which no registry serves.
 */
package density

import android.content.Context

object DensityUtil {

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
