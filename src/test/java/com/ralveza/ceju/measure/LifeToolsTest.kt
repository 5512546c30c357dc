/*
 * Opens each measuring tool of the alt variant's life tab and checks what it shows for known
 * inputs: the ruler's scale, lux, the torch, the tilt angle, the level's bubble and the decibel
 * reading. Sensors are added to the shadowed SensorManager before a page opens. Readings are then
 * sent with feed(), which idles the looper before views are read. Through @Config, the microphone
 * is FedMediaRecorder: the test sets its amplitude, and its stop() fails unless it is recording.
 * The decibel tests therefore see both the level and whether a page stops a recorder that never
 * started.
 */
package com.ralveza.ceju.measure

import android.app.AlertDialog
import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.Manifest
import android.media.MediaRecorder
import android.view.View
import androidx.fragment.app.Fragment
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.module.life.LifeFragment
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.util.Locale
import kotlin.math.sqrt

/** The life tab's six measuring tools, each opened from its tile after the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LifeToolsTest.FedMediaRecorder::class])
class LifeToolsTest {

    /** A microphone whose peak amplitude the test sets; like the platform's, it cannot stop unless recording. */
    @Implements(MediaRecorder::class)
    class FedMediaRecorder : ShadowMediaRecorder() {
        /**
         * Returns the companion's amplitude on every call, so a value the test sets shows in the
         * page's next reading.
         */
        @Implementation
        protected fun getMaxAmplitude(): Int = amplitude

        @Implementation
        override fun stop() {
            // check throws IllegalStateException, so a page that calls stop() on a recorder that
            // never started fails the test.
            check(state == STATE_RECORDING) { "stop() while not recording" }
            super.stop()
        }

        companion object {
            /**
             * Shared by all instances and never reset by the code here. The decibel test sets it
             * before each reading.
             */
            var amplitude = 0
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))

    /** Starts the alt variant, switches to the life tab and taps the tile labelled [label]. */
    private fun open(label: String): Fragment {
        val main = TestApp.start(mapOf("alt_version" to "true")) as MainActivity
        val life = TestApp.tab(main, 3) as LifeFragment
        // Tiles are matched by a content description containing [label]. single() throws unless
        // exactly one tile matches.
        val found = ArrayList<View>()
        life.mViewBinding.root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        return TestApp.nextPage(main)
    }

    /** Gives the device a default sensor of [type] (the pages ask for it in onResume). */
    private fun sensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    /**
     * Sends one event with [values] to the sensor's listeners, then idles so the page has updated
     * its views.
     */
    private fun feed(sensor: Sensor, vararg values: Float) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())
        TestApp.idle()
    }

    @Test
    fun rulerScaleIsInMillimetresOfTheDisplay() {
        val page = open("尺子") as RulerMeasureFragment
        val metrics = page.resources.displayMetrics
        // 25.4 mm to the inch, so xdpi ÷ 25.4 gives pixels per millimetre; e.g. 160 dpi → about
        // 6.30 px/mm.
        val perMillimetre = metrics.xdpi / 25.4f
        assertEquals(perMillimetre, page.mViewBinding.rulerView.pixelsPerMillimetre, 0.001f)
        // The length label is the display width in millimetres to one decimal. Locale.US makes the
        // separator a point; e.g. 320 px at 160 dpi is 50.8 mm.
        assertEquals(String.format(Locale.US, "%.1f mm", metrics.widthPixels / perMillimetre), page.mViewBinding.tvLength.text.toString())
    }

    @Test
    fun lightSensorShowsTheLux() {
        // The light sensor exists before the page opens, so the page finds it.
        val light = sensor(Sensor.TYPE_LIGHT)
        val page = open("光线强度") as LightSensorFragment
        feed(light, 320f)
        // 320 lux shows as a whole number followed by lx.
        assertEquals("320 lx", page.mViewBinding.tvLux.text.toString())
    }

    @Test
    fun torchIsOnAfterOneTapAndOffAfterTheNext() {
        // Camera "0" reports a flash, so the page has a torch to switch.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        cameras.addCamera("0", characteristics)
        val page = open("手电筒") as FlashLightFragment
        val lamp = page.mViewBinding.imgLamp
        lamp.performClick()
        TestApp.idle()
        assertTrue(cameras.getTorchMode("0"))
        // The lamp's selected state follows the torch.
        assertTrue(lamp.isSelected)
        lamp.performClick()
        TestApp.idle()
        assertFalse(cameras.getTorchMode("0"))
        assertEquals("点击打开", page.mViewBinding.tvState.text.toString())
    }

    @Test
    fun angleIsTheTiltOfTheScreenFromFlat() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val page = open("角度测量") as AngleMeasureFragment
        // gravity 60° away from the screen's normal: y = g·sin 60°, z = g·cos 60°
        feed(accelerometer, 0f, 9.81f * sqrt(3f) / 2, 9.81f / 2)
        // acos(z / |g|) = acos(0.5) = 60°, shown to one decimal.
        assertEquals("60.0°", page.mViewBinding.tvAngle.text.toString())
    }

    @Test
    fun levelShowsBothTiltsAndTheBubbleFloatsToTheHighSide() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val page = open("水平仪") as LevelMeasureFragment
        // left edge and top edge lower, each by 30°
        feed(accelerometer, 1f, -1f, sqrt(2f))
        val binding = page.mViewBinding
        // |g| = √(1 + 1 + 2) = 2, so asin(1/2) = 30° for x and asin(-1/2) = -30° for y.
        assertEquals("X: 30.0°", binding.tvTiltX.text.toString())
        assertEquals("Y: -30.0°", binding.tvTiltY.text.toString())
        // The bubble may move half the dial's free width away from the centre. range > 0 shows
        // that layout has run.
        val range = (binding.levelDial.width - binding.bubble.width) / 2f
        assertTrue(range > 0f)
        // 30° out of a 45° full scale moves the bubble two thirds of range. Both translations are
        // positive, even though Y reads -30°.
        assertEquals(range * 30 / 45, binding.bubble.translationX, 0.5f)
        assertEquals(range * 30 / 45, binding.bubble.translationY, 0.5f)
    }

    @Test
    fun decibelLevelRisesWithTheAmplitude() {
        // Recording is allowed before the page opens, unlike in the next test.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val page = open("分贝测量") as DecibelMeasureFragment
        val level = page.mViewBinding.tvDecibel
        FedMediaRecorder.amplitude = 100
        // Idles so the page takes a reading of the new amplitude before the text is read.
        TestApp.idle(1)
        assertEquals("40 dB", level.text.toString())
        FedMediaRecorder.amplitude = 10_000
        TestApp.idle(1)
        // Both pairs fit 20·log10(amplitude): 100 → 40 dB and 10,000 → 80 dB.
        assertEquals("80 dB", level.text.toString())
    }

    @Test
    fun deniedMicrophoneLeavesTheDecibelPageOpen() {
        // Without the permission the page shows an alert, and its negative button declines the
        // request.
        val page = open("分贝测量") as DecibelMeasureFragment
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        TestApp.idle()
        assertEquals("需要录音权限", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isResumed)
        // The page stays resumed with a zero reading.
        assertEquals("0 dB", page.mViewBinding.tvDecibel.text.toString())
        // leaving the page releases the recorder that never recorded
        page.parentFragmentManager.popBackStackImmediate()
        TestApp.idle()
        // The pop completed without FedMediaRecorder.stop() throwing, and the page is no longer
        // added.
        assertFalse(page.isAdded)
    }
}
