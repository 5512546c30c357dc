/*
 * Does what TestApp.start does, but follows every activity the app starts, not just one, then
 * renders the final window and dumps its visible texts. The run ends on the last activity started,
 * once an idle pass queues nothing new; that activity's class name heads the text file.
 */
package com.ellara.dadaexpressdelivery

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import server.NearbyFoodServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command's driver (README): it does the host's part. It starts the manifest's launcher activity,
 * accepts the first-start privacy notice as a user would, lets the splash hand over, and writes the screen
 * to target/app-start.png and its texts to target/app-start.txt. It also starts the stand-in API server on the
 * port the settings name, unless one runs there already. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // Any exception from building or starting the server is swallowed, whatever its cause.
        runCatching { NearbyFoodServer(File("stubs/server/restaurants.json"), 8080).start() }
        val app = RuntimeEnvironment.getApplication()
        // The manifest must declare a launcher activity for this package; otherwise the null
        // assertion throws.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = TestApp.launch(intent)
        (ShadowAlertDialog.getLatestAlertDialog() as? AlertDialog)
            ?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        // Each pass advances the main looper by ten seconds so that delayed work fires, then
        // launches the activity that was started; the loop stops after a pass that starts none.
        while (true) {
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
            intent = shadowOf(activity).nextStartedActivity ?: break
            activity = TestApp.launch(intent)
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val screen = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, 720×1280 px for the 360×640 dp display
        // at xhdpi's factor of 2; a zero size would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = ArrayList<String>()
        collectTexts(screen, texts)
        File("target/app-start.txt").writeText(
            "activity: ${activity.javaClass.name}\n" + texts.joinToString("\n") + "\n"
        )
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // Anything not VISIBLE is skipped with its whole subtree, and blank texts are left out.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
