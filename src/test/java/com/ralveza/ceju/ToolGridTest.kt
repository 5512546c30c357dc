/*
 * Exercises the measuring module that opens from the alt variant's life tab: the tool grid's
 * tiles, the camera mirror, the banner, the traffic light, SOS, the compass, and the distance and
 * height pages driven by the user's height. Before each test, grantAndEquip drops CameraX's
 * process-wide provider, grants camera and microphone, installs an accelerometer and a
 * rotation-vector sensor, and shadows a single front camera with an H.264 encoder. Every page
 * therefore finds the same device. Pages are reached through grid(), tile() and open(), or through
 * measurePage() for tools behind a guide. They are driven by sending events to the shadowed
 * SensorManager and idling the looper before views are read.
 */
package com.ralveza.ceju

import android.graphics.drawable.ColorDrawable
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.Manifest
import android.media.AudioManager
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Looper
import android.util.Size
import android.view.View
import android.widget.EditText
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.ellara.dadaexpressdelivery.module.life.LifeFragment
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.TestApp.waitUntil
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.module.deng.AlertFragment
import com.ralveza.ceju.module.deng.SupportFragment
import com.ralveza.ceju.module.deng.TrafficFragment
import com.ralveza.ceju.module.main.home.ToolFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.shadows.util.DataSource
import util.DialogDataUtil
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin

/** The measuring module's tool grid and its pages, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxxhdpi") // a 1440 × 2560 screen: the mirror's preview may take 1080p
class ToolGridTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a new pair of shadow sensors,
     * which grantAndEquip registers with the shadowed SensorManager.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)

    @Before
    fun grantAndEquip() {
        // CameraX keeps one provider per process: drop the one an earlier test set up over its own cameras
        val shutdown = ProcessCameraProvider.shutdown()
        // Waits, with the 10_000 limit, for the old provider to finish shutting down before this
        // test's pages ask for one over the camera added below.
        waitUntil(10_000) { shutdown.isDone }
        // Both permissions are granted before any page opens, so the pages that use the camera or
        // the microphone can use them at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Registered before any page opens, so pages that look up a default accelerometer or
        // rotation-vector sensor find these two.
        sensors.addSensor(accelerometer)
        sensors.addSensor(rotation)
        // a long sound, so that the looping SOS player never reaches its end while the tests idle the looper
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(600_000, 0) }
        addFrontCamera()
    }

    /** The shadowed device's camera: a front one, with an H.264 encoder for the mirror's video use case. */
    private fun addFrontCamera() {
        // The characteristics are filled in through their shadow. The front lens, the 1920 × 1080
        // active array and the FULL hardware level describe the only camera the tests have.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                // the map's own (HAL) formats: private, YUV 420 and JPEG's blob
                for (format in intArrayOf(0x22, 0x23, 0x21)) {
                    // Each of the three formats gets the same four sizes. The largest is 1920 ×
                    // 1080, the same as the active array and the encoder's size.
                    for (size in arrayOf(Size(1920, 1080), Size(1280, 720), Size(720, 480), Size(640, 480))) addOutputSize(format, size)
                }
            }.build())
        }
        // Registered under id "1". It is the only camera, so the mirror test can expect a single
        // entry in CameraX's camera list.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("1", characteristics)
        // A single AVC encoder in the shadow codec list, advertising 1920 × 1080, High profile at
        // level 4.1 and Surface input.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.encoder").setIsEncoder(true)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                .setIsEncoder(true)
                .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply {
                    profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh
                    level = MediaCodecInfo.CodecProfileLevel.AVCLevel41
                }))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface))
                .build()).build())
    }

    /** The grid, as the alt variant's life tab opens it from its header button. */
    private fun grid(): ToolFragment {
        val main = TestApp.start(mapOf("alt_version" to "true")) as MainActivity
        val life = TestApp.tab(main, 3) as LifeFragment
        life.mViewBinding.imgBtn.performClick()
        return TestApp.nextPage(main) as ToolFragment
    }

    /**
     * Collects views whose content description contains [label], ignoring case, as
     * findViewsWithText matches. single() throws unless exactly one tile matches, so a label that
     * is part of another tile's description would fail here.
     */
    private fun ToolFragment.tile(label: String): View {
        val found = ArrayList<View>()
        mViewBinding.root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single()
    }

    /**
     * Taps the tile and returns the page it pushed. The grid stays underneath, so the same grid
     * can be tapped again.
     */
    private fun open(grid: ToolFragment, label: String): Fragment {
        grid.tile(label).performClick()
        return TestApp.nextPage(grid.requireActivity())
    }

    /** A measuring page as its tile leads there: the tile opens the guide, whose 开始测量 opens the page. */
    private fun measurePage(tile: String): Fragment {
        val guide = open(grid(), tile)
        guide.requireView().findViewById<View>(R.id.tvStart).performClick()
        val opened = TestApp.nextPage(guide.requireActivity())
        // the page starts the camera: let CameraX finish within this test, not in the next one's shutdown
        val camera = ProcessCameraProvider.getInstance(app)
        waitUntil(10_000) { camera.isDone }
        return opened
    }

    /** Sends the tilt sensor a reading whose y value the pages turn into [degrees] (their toDegrees of y). */
    private fun tilt(degrees: Double) {
        // The reading is in radians, e.g. 275° → about 4.800, so converting y back gives the
        // intended degrees. x and z stay 0.
        val y = Math.toRadians(degrees).toFloat()
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, y, 0f)).build())
        TestApp.idle()
    }

    /**
     * The one CommonBindDialog among the activity's fragments. single() throws if there is none or
     * there are two.
     */
    private fun heightDialog(page: Fragment): CommonBindDialog<*> =
        page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()

    /**
     * Types [text] into the dialog's editText, taps tvConfirm and idles. An empty [text] lets a
     * test check that a blank height is refused.
     */
    private fun enterHeight(page: Fragment, text: String) {
        val dialog = heightDialog(page).requireDialog()
        dialog.findViewById<EditText>(R.id.editText)!!.setText(text)
        dialog.findViewById<View>(R.id.tvConfirm)!!.performClick()
        TestApp.idle()
    }

    @Test
    fun gridOpensEachOfItsPages() {
        val grid = grid()
        // Label mapped to the expected page class. mapOf keeps insertion order, so the tiles are
        // opened in this order, each from the same grid.
        val pages = mapOf(
            "应援灯牌" to SupportFragment::class.java, "红绿灯" to TrafficFragment::class.java,
            "分贝仪" to DecibelMeasureFragment::class.java, "镜子" to MirrorFragment::class.java,
            "尺子" to RulerMeasureFragment::class.java, "量角器" to AngleMeasureFragment::class.java,
            "SOS" to AlertFragment::class.java, "指南针" to CompassFragment::class.java,
            "水平仪" to LevelMeasureFragment::class.java, "手电筒" to FlashLightFragment::class.java
        )
        // The label is the failure message, so it names the tile that opened the wrong page.
        for ((label, page) in pages) assertEquals(label, page, open(grid, label).javaClass)
        // the Dm tile only counts the click
        grid.tile("手持弹幕").performClick()
        TestApp.idle()
        // The click started no activity: nextStartedActivity is null.
        assertNull(shadowOf(grid.requireActivity()).nextStartedActivity)
    }

    @Test
    fun mirrorShowsTheFrontCamera() {
        val page = open(grid(), "镜子") as MirrorFragment
        // Binding finishes outside the test's direct call, so the test waits until the page holds
        // a cameraControl before inspecting the provider.
        waitUntil(10_000) { page.cameraControl != null }
        // The provider sees only the front camera added in grantAndEquip.
        assertEquals(CameraSelector.LENS_FACING_FRONT, page.cameraProvider.availableCameraInfos.single().lensFacing)
        assertTrue(page.cameraProvider.isBound(page.preview))
        // Tapping tvMirror mirrors the preview horizontally, which shows as a scaleX of -1.
        page.mViewBinding.tvMirror.performClick()
        TestApp.idle()
        assertEquals(-1f, page.mViewBinding.previewView.scaleX)
    }

    @Test
    fun supportShowsItsSixBannerPictures() {
        val page = open(grid(), "应援灯牌") as SupportFragment
        assertEquals(6, page.mViewBinding.topBanner.realCount)
    }

    @Test
    fun trafficLightGoesRedGreenYellowAndRedAgain() {
        val page = open(grid(), "红绿灯") as TrafficFragment
        // Lamps in cycle order: red, green, yellow. lit() requires exactly one lamp at full alpha
        // and throws otherwise.
        val lamps = page.mViewBinding.run { listOf(lampRed, lampGreen, lampYellow) }
        val lit = { lamps.single { it.alpha == 1f } }
        val seen = mutableListOf(lit())
        // Thirty steps of one second of looper time. Each change of lit lamp is appended, so seen
        // holds the sequence of distinct states.
        repeat(30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (lit() != seen.last()) seen.add(lit())
        }
        // At least two changes must be seen within the 30 s.
        assertTrue(seen.size >= 3)
        // Each change must go to the next lamp in the list, wrapping round: yellow at index 2 → (2
        // + 1) % 3 = 0, red.
        for ((lamp, next) in seen.zipWithNext()) assertEquals(lamps[(lamps.indexOf(lamp) + 1) % 3], next)
    }

    @Test
    fun sosFlashesRedAndWhiteAndItsSliderSetsTheVolume() {
        val page = open(grid(), "SOS") as AlertFragment
        val seen = HashSet<Int>()
        // Six samples 300 ms of real time apart, about 1.8 s in all, each taken after idling the
        // main looper.
        repeat(6) {
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            seen.add((page.mViewBinding.background.background as ColorDrawable).color)
        }
        // Both opaque red and opaque white appear, and no other colour.
        assertEquals(setOf(0xFFFF0000.toInt(), 0xFFFFFFFF.toInt()), seen)

        val seekBar = page.mViewBinding.seekBar
        // Calls the seek bar's listener directly with progress 3, as if from the user, then reads
        // the volume of STREAM_MUSIC back.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 3, true)
        assertEquals(3, app.getSystemService(AudioManager::class.java)!!.getStreamVolume(AudioManager.STREAM_MUSIC))

        // its view destroyed and made again: the old player is released and the new one sounds
        val first = page.mediaPlayer
        // Detaching destroys the page's view and attaching creates it again. Both transactions are
        // committed at once.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertTrue(page.mediaPlayer.isPlaying)
    }

    @Test
    fun compassTurnsWithTheRotationSensor() {
        val page = open(grid(), "指南针") as CompassFragment
        // the phone turned a quarter clockwise about the vertical axis: its top points east
        val half = Math.toRadians(-45.0)
        // The quaternion for -90° about z: x = y = 0, z = sin(-45°) ≈ -0.707, w = cos(-45°) ≈
        // 0.707.
        val values = floatArrayOf(0f, 0f, sin(half).toFloat(), cos(half).toFloat())
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, values).build())
        TestApp.idle()
        // The heading is 90° clockwise from north. The needle's rotation is its negative, within
        // half a degree.
        assertEquals(-90f, page.mViewBinding.ivNeedle.rotation, 0.5f)
        assertEquals("东 90°", page.mViewBinding.tvHeading.text.toString())
    }

    @Test
    fun distanceComesFromTheHeightAndTheDownAngle() {
        val page = measurePage("长度测量") as DistanceMeasureFragment
        enterHeight(page, "170")
        // The entered 170 (cm) reaches the view model and is also stored under the "height" key
        // through DialogDataUtil.
        assertEquals(170, page.viewModel.height.value)
        assertEquals(170, DialogDataUtil.getInt(app, "height", 0))
        // 275° of y gives a down angle of 50°: 1.70 m / tan 50° = 1.43 m
        tilt(275.0)
        assertEquals(50, page.viewModel.downAngle)
        // 1.70 / tan 50° = 1.70 / 1.192 ≈ 1.426, shown to two places.
        assertEquals("1.43 m", page.mViewBinding.tvDistance.text.toString())
    }

    @Test
    fun heightComesFromTheFootAndTopAngles() {
        val page = measurePage("高度测量") as HeightMeasureFragment
        enterHeight(page, "170")
        tilt(275.0) // foot 50° below the horizon: 1.43 m away
        // The first tap takes the foot angle. The second tap, after tilting up to the top,
        // completes the measurement.
        page.mViewBinding.tvMeasure.performClick()
        tilt(400.0) // top 30° above it: 1.43 m × tan 30° = 0.82 m over the eyes
        page.mViewBinding.tvMeasure.performClick()
        TestApp.idle()
        // Eye height plus the part above the eyes: 1.70 + 1.426 × tan 30° ≈ 1.70 + 0.823 = 2.523 →
        // 2.52 m.
        assertEquals("2.52 m", page.mViewBinding.tvResult.text.toString())
    }

    @Test
    fun anEmptyHeightIsIgnoredAndTheDialogStays() {
        val page = measurePage("高度测量") as HeightMeasureFragment
        // An empty entry: nothing reaches the view model, and the dialog stays open for another
        // try.
        enterHeight(page, "")
        assertNull(page.viewModel.height.value)
        assertTrue(heightDialog(page).requireDialog().isShowing)
    }
}
