/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the privacy-policy
 * consent, kept in the app's preferences once the user agrees on the splash page.
 */
package com.welsalia.common.common

import android.content.Context

object a_2 {

    private const val FILE = "privacy"
    private const val KEY = "agreed"

    /** Whether the user has agreed to the privacy policy. */
    @JvmStatic
    fun d(context: Context): Boolean =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY, false)

    /** Records the user's agreement. */
    @JvmStatic
    fun agree(context: Context) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY, true).apply()
    }
}
