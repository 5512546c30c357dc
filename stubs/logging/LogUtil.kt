/*
 * Stand-in for the maker's log helper (bare package `logging`), which no registry serves.
 */
package logging

import android.util.Log

object LogUtil {

    @JvmStatic
    fun log(message: String) {
        Log.d("App", message)
    }
}
