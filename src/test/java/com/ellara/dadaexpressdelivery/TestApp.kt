package com.ellara.dadaexpressdelivery

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Starts the app as its launcher does, and follows the pages it opens. */
object TestApp {

    /**
     * Writes [settings] over the remote-config file, starts the manifest's launcher activity, agrees to the
     * privacy notice and lets the splash hand over; returns the activity it handed over to.
     */
    fun start(settings: Map<String, String> = emptyMap()): Activity {
        val file = File.createTempFile("settings", ".properties")
        file.writeText(settings.entries.joinToString("\n") { "${it.key}=${it.value}" })
        System.setProperty("app.settings", file.path)
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        (ShadowAlertDialog.getLatestAlertDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        return next(splash)
    }

    /** Lets the looper run, then starts the activity that [from] started last. */
    fun next(from: Activity): Activity {
        idle()
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        return launch(intent)
    }

    /** The page (fragment) shown by a host activity that ActivityLauncher opened from [from]. */
    fun nextPage(from: Activity): Fragment =
        (next(from) as FragmentActivity).supportFragmentManager.fragments.first()

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    fun idle(seconds: Long = 10) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
    }
}
