/*
 * Stand-in for the maker's preferences helper (bare package `util`), which no registry serves: small values
 * kept in the app's shared preferences.
 */
package util

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

object DialogDataUtil {

    private const val FILE = "app_data"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    /** Stores an Int, Long, Float, Boolean or String under [key]; the owner only supplies a context. */
    @JvmStatic
    fun put(owner: Any, key: String, value: Any) {
        val context = when (owner) {
            is Context -> owner
            is Fragment -> owner.requireContext()
            is Dialog -> owner.context
            else -> throw IllegalArgumentException("no context in $owner")
        }
        val editor = prefs(context).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
