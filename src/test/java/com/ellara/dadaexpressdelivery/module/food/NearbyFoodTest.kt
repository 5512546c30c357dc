/*
 * Opens the nearby-restaurant page through the app's own navigation against a local HTTP server,
 * and checks distance sorting, paging, the detail page, navigation, dialing, the request
 * parameters, the permission panel and the failed-location case. Each test writes five restaurants
 * at fixed northward offsets from a simulated GPS fix into a temp JSON file, starts
 * NearbyFoodServer on that file, sets location permission and the location providers through
 * Robolectric shadows, and points the app at the server through start-up settings. The local
 * waitUntil keeps feeding the fix to LocationManager and advances the main looper until the page
 * reacts. The server started by a test is stopped after it.
 */
package com.ellara.dadaexpressdelivery.module.food

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.APSService
import com.drake.brv.utils.models
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.module.home.HomeFragment2
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.tool.AssessFragment
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import server.NearbyFoodServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

/** Nearby restaurants and their detail, from the app's start, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class NearbyFoodTest {

    /**
     * The Robolectric application whose permissions, location manager and package manager the
     * tests configure.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openNearbyFood and stopped in stopServer, so it stays null in a test that never opens
     * the page.
     */
    private var server: NearbyFoodServer? = null

    // The fix, and five restaurants due north of it: along a meridian the distance is R·Δφ, so each lies the
    // given number of metres away. (A point outside China, where AMap reports the GPS fix unshifted.)
    private val fixLat = 48.8566
    /**
     * With a latitude of about 48.86 and a longitude of about 2.35, the fix lies outside China.
     */
    private val fixLon = 2.3522
    /**
     * Listed out of distance order, so the page's sorting is what puts them nearest first.
     */
    private val metres = listOf("园林餐厅" to 800, "湖畔小馆" to 120, "老街面馆" to 2600, "江南小馆" to 350, "川味小厨" to 1500)

    /**
     * Runs after every test, including failed ones, so no server is left bound to a port for the
     * next test.
     */
    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Starts the server with the five restaurants (the farthest without photos), the app pointed at it (or at
     * [apiBaseUrl]) by the setting, and opens the page.
     */
    private fun openNearbyFood(granted: Boolean = true, locationOn: Boolean = true, apiBaseUrl: String? = null): NearbyFoodFragment {
        // A fresh temp file per test holds the restaurant JSON that the server serves.
        val data = File.createTempFile("restaurants", ".json")
        // Each entry's location is longitude,latitude. At 120 m, 120 / 6371008.8 is about
        // 1.8835e-5 rad, or about 0.00108°, giving a latitude of about 48.8577.
        data.writeText(metres.joinToString(",", "[", "]") { (name, m) ->
            val lat = fixLat + Math.toDegrees(m / 6371008.8)
            // Only the 2600 m restaurant gets an empty photos array. The tel field holds two
            // numbers separated by a comma.
            val photos = if (m == 2600) "" else """{"url":"photos/$m.png"}"""
            """{"name":"$name","address":"$name 地址","location":"$fixLon,$lat","photos":[$photos],
               "business":{"opentimeToday":"10:00-22:00","rating":"4.5","tel":"010-$m,139$m"}}"""
        })
        server = NearbyFoodServer(data).start()
        // Without the grant the page shows its permission panel instead of locating.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Turning off the global switch and both providers makes the location request fail.
        locationManager.setLocationEnabled(locationOn)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn)
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, locationOn)

        // The settings select the alt home variant and the API base URL, which is either the
        // started server or the test's own recorder.
        val main = TestApp.start(mapOf("alt_version" to "true", "api_base_url" to (apiBaseUrl ?: server!!.baseUrl))) as MainActivity
        // Exactly one fragment is visible on start, and in the alt variant it is HomeFragment2.
        val home = main.supportFragmentManager.fragments.single { it.isVisible } as HomeFragment2
        // Feature 4 opens AssessFragment, whose location row opens the nearby-restaurant page.
        home.openFeature(4)
        val assess = TestApp.nextPage(home.requireActivity()) as AssessFragment
        assess.mViewBinding.tvLocation.performClick()
        return TestApp.nextPage(assess.requireActivity()) as NearbyFoodFragment
    }

    /** Runs the looper until [condition] holds, feeding the GPS fix to the location client if [fix]. */
    private fun waitUntil(fix: Boolean = true, condition: () -> Boolean) {
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // The deadline is 40 seconds of real time, because the HTTP server and the location SDK
        // work on their own threads.
        val deadline = System.currentTimeMillis() + 40_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // A new fix with the current time goes in on every pass, so the location client never
            // treats the last fix as stale.
            if (fix) locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = fixLat
                longitude = fixLon
                accuracy = 5f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            // Advances the main looper 200 ms of simulated time, then sleeps 50 ms of real time so
            // background threads can deliver their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        // Checked once more here, so a timeout fails the test instead of returning quietly.
        assertTrue(condition())
    }

    /**
     * Collects the text of every TextView below this view, in depth-first order.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Returns the first TextView in depth-first order whose text matches exactly, or null if none
     * does.
     */
    private fun View.findText(text: String): TextView? = when (this) {
        is TextView -> takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    private fun shownList(page: NearbyFoodFragment): RecyclerView {
        val list = page.mViewBinding.rvList
        // The list has data once its adapter models hold all five restaurants.
        waitUntil { list.models?.size == 5 }
        // Robolectric does not lay the list out by itself, so it is measured and laid out at 1080
        // by 4000 pixels to create child views for all five rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list
    }

    @Test
    fun listsTheRestaurantsNearestFirstAndPagesThem() {
        val page = openNearbyFood()
        val list = shownList(page)
        assertEquals(View.VISIBLE, list.visibility)
        // Empty TextViews in a row are dropped, so each row compares as its name and its distance
        // label.
        val rows = (0 until list.childCount).map { list.getChildAt(it).texts().filter { t -> t.isNotEmpty() } }
        assertEquals(listOf(
            listOf("湖畔小馆", "直线距离120"), listOf("江南小馆", "直线距离350"), listOf("园林餐厅", "直线距离800"),
            listOf("川味小厨", "直线距离1500"), listOf("老街面馆", "直线距离2600")
        ), rows)

        // the app's client, asking for the second page of two, gets the next two
        val second = runBlocking {
            // Calls the app's own Retrofit service directly with explicit page arguments, so this
            // checks the server's paging rather than the page.
            page.viewModel.apiService.value.getNearbyFood("", "$fixLon%2C$fixLat", 2, 2, "YOUR_PRODUCT_ID",
                "YOUR_VEST_ID", "vivo", "android", "17", "s", "ABC123", "h", 0L, 5030, "YOUR_TOKEN", "com.example.app",
                "n", "203.0.113.10", "HTTP/1.1", 80, "2024-01-01 00:00:00")
        }
        // With pages of two in distance order, the second page is the 800 m and 1500 m
        // restaurants.
        assertEquals(listOf("园林餐厅", "川味小厨"), second!!.data!!.map { it.name })
    }

    @Test
    fun detailShowsTheRestaurantNavigatesAndDials() {
        val page = openNearbyFood()
        // Row 0 is the nearest restaurant, the 120 m one.
        shownList(page).getChildAt(0).findViewById<View>(R.id.rlFoodItem).performClick()
        val detail = TestApp.nextPage(page.requireActivity()) as NearbyFoodDetailFragment
        val food = detail.viewModel.detailLiveData.value!!
        assertEquals("湖畔小馆", food.name)
        val root = detail.requireView().rootView
        val texts = root.texts()
        assertTrue(texts.containsAll(listOf("餐厅详情", "湖畔小馆", "湖畔小馆直线距离：120米", "湖畔小馆 地址", "营业时间：10:00-22:00")))

        // navigate: without the map app a toast, with it the route to the restaurant's lat and lon
        val navigate = root.findText("导航")!!
        navigate.performClick()
        // With no package handling the map intent, the page shows a toast instead of starting an
        // activity.
        assertEquals("高德地图未安装", ShadowToast.getTextOfLatestToast())
        // Registering a handler for the androidamap scheme lets the navigation intent resolve.
        installHandler("com.autonavi.minimap", Intent.ACTION_VIEW, "androidamap")
        navigate.performClick()
        val route = shadowOf(detail.requireActivity()).nextStartedActivity.data!!
        // The stored location is longitude first, so dlat must match the second part and dlon the
        // first.
        val (lon, lat) = food.location!!.split(",")
        assertEquals(lat, route.getQueryParameter("dlat"))
        assertEquals(lon, route.getQueryParameter("dlon"))

        // dial: the first of the restaurant's numbers
        installHandler("com.android.dialer", Intent.ACTION_DIAL, "tel")
        root.findText("拨打电话")!!.performClick()
        val dial = shadowOf(detail.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Only the part of the tel field before the first comma is dialed.
        assertEquals("tel:010-120", dial.dataString)

        // a restaurant with no photo and no location still shows, and navigate says it has no location
        detail.viewModel.detailLiveData.value = food.copy(photos = emptyList(), location = "")
        TestApp.idle()
        navigate.performClick()
        assertEquals("未获取到位置,无法导航", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRequestCarriesTheProductId() {
        val queries = ArrayList<String>()
        // Port 0 takes a free ephemeral port on loopback, and the recorder answers every path with
        // status 1 and an empty data list.
        val recorder = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        recorder.createContext("/") { exchange ->
            synchronized(queries) { queries.add(exchange.requestURI.rawQuery) }
            val body = """{"status":"1","data":[]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        recorder.start()
        try {
            // The app is pointed at the recorder instead of NearbyFoodServer, which is still
            // started but gets no requests.
            openNearbyFood(apiBaseUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${recorder.address.port}/")
            waitUntil { synchronized(queries) { queries.isNotEmpty() } }
            assertTrue(synchronized(queries) { queries.first() }.split("&").contains("productId=YOUR_PRODUCT_ID"))
        } finally {
            // Stopped in finally with no delay, so the port is freed even when an assertion fails.
            recorder.stop(0)
        }
    }

    private fun installHandler(packageName: String, action: String, scheme: String) {
        // The activity name only has to be unique, since it is resolved by its intent filter.
        val component = ComponentName(packageName, "$packageName.Main")
        val packageManager = shadowOf(app.packageManager)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component, IntentFilter(action).apply {
            // The default category is required for an implicit intent sent through startActivity
            // to match this filter.
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(scheme)
        })
    }

    @Test
    fun withoutPermissionThePanelAsksAndThenTheListShows() {
        val page = openNearbyFood(granted = false)
        val button = page.mViewBinding.root.findText("开启定位")!!
        // The panel is the button's direct parent, and its visibility is what the page toggles.
        val panel = button.parent as View
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(View.GONE, page.mViewBinding.rvList.visibility)

        // Permission is granted before the tap, so the page's check after the tap finds it granted
        // and starts locating.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        button.performClick()
        TestApp.idle()
        assertEquals(View.GONE, panel.visibility)
        waitUntil { page.mViewBinding.rvList.models?.size == 5 }
    }

    @Test
    fun failedFixShowsAToast() {
        // the location SDK keeps its last fix for a while: move the clock past the other tests' fixes
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        // the manifest declares no AMap APSService, so (as on a device) binding it fails and the SDK locates in-process;
        // Robolectric would "connect" it with no binder, and a client that saw this before its first in-process step
        // sent its requests to nowhere and never reported the failed fix
        shadowOf(app).declareComponentUnbindable(ComponentName(app, APSService::class.java))
        // All providers are off and no fix is fed, so the location request can only fail.
        val page = openNearbyFood(locationOn = false)
        // fix = false keeps waitUntil from simulating a location that would let the request
        // succeed.
        waitUntil(fix = false) { ShadowToast.getTextOfLatestToast() == "获取定位失败" }
        // No fix means no request to the server, so the list never gets models.
        assertEquals(null, page.mViewBinding.rvList.models)
    }
}
