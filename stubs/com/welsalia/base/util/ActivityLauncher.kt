/*
 * Stand-in for the maker's base framework (com.welsalia.base), which no registry serves: opens a page
 * (a Fragment) in the framework's host activity, with the extras as its arguments, or starts an activity.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

class ActivityLauncher(private val context: Context) {

    /** Flags added to the launching intent. */
    var intentFlags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityLauncher {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        launch(Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name))
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        launch(Intent(context, activityClass), options)
    }

    private fun launch(intent: Intent, options: Bundle? = null) {
        intent.putExtras(extras).addFlags(intentFlags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun from(fragment: Fragment): ActivityLauncher = ActivityLauncher(fragment.requireActivity())

        @JvmStatic
        fun from(context: Context): ActivityLauncher = ActivityLauncher(context)

        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, fragmentClass: Class<out Fragment>) {
            launcher.startFragment(fragmentClass)
        }
    }
}
