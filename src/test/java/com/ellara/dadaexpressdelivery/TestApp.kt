/*
 * Drives the app's activities through Robolectric. start writes the settings and launches the
 * launcher activity, next and nextPage follow one started activity at a time, tab switches the
 * main screen's tabs, and waitUntil polls for work done on other threads. Each launch and tab
 * switch idles the main looper afterwards, so posted work has run before the caller looks at any
 * view.
 */
package com.ellara.dadaexpressdelivery

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import org.junit.Assert.assertTrue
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
        // Each start writes a fresh file, so an earlier test's settings never carry over even
        // though the system property stays set; an empty map gives an empty file.
        val file = File.createTempFile("settings", ".properties")
        file.writeText(settings.entries.joinToString("\n") { "${it.key}=${it.value}" })
        System.setProperty("app.settings", file.path)
        val app = RuntimeEnvironment.getApplication()
        // If no dialog is showing, the safe calls on the next line skip the click.
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        (ShadowAlertDialog.getLatestAlertDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        return next(splash)
    }

    /** Lets the looper run, then starts the activity that [from] started last. */
    fun next(from: Activity): Activity {
        idle()
        // Reading nextStartedActivity consumes the intent, so each started activity is followed
        // once; if none was started, the test fails with the starting class's name.
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        return launch(intent)
    }

    /** The page (fragment) shown by a host activity that ActivityLauncher opened from [from]. */
    fun nextPage(from: Activity): Fragment =
        (next(from) as FragmentActivity).supportFragmentManager.fragments.first()

    /** Switches [main] to the tab at [index] and returns the page it shows. */
    fun tab(main: MainActivity, index: Int): Fragment {
        // Setting currentTab switches the TabHost as a tap would. Idling lets the fragment change
        // finish before the lookup, and single throws unless exactly one fragment is visible.
        main.tabManager!!.tabHost.currentTab = index
        idle()
        return main.supportFragmentManager.fragments.single { it.isVisible }
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        // The intent must name an explicit component, whose class is loaded by name; setup() takes
        // the activity through create, start and resume and makes it visible.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    fun idle(seconds: Long = 10) {
        // Advances the main looper's clock by the given time and runs every task that falls due by
        // then.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
    }

    /** Runs the main looper until [condition] holds (Room and timers work off it), for at most [millis]. */
    fun waitUntil(millis: Long = 5_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Each pass runs the main looper's pending tasks, then sleeps briefly so background
            // threads can post more; the final assert fails the test if the deadline passes first.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }
}
