/*
 * Drives the home tab, its embedded guides and the in-app browser through the running app under
 * Robolectric, with an HTTP server on a loopback port serving the one shop page. home() starts the
 * app with the jd_url setting aimed at that page and returns the home fragment. openShop() taps
 * the shop button and returns the browser page with its WebView. Robolectric's WebView loads
 * nothing, so engineLoads fetches the URL itself and calls the page's clients in the order a real
 * load would. JUnit builds a fresh instance for each test, so each test gets its own server, which
 * stopServer shuts down afterwards.
 */
package com.ellara.dadaexpressdelivery.module.home

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.TestApp
import com.ellara.dadaexpressdelivery.module.main.MainActivity
import com.ellara.dadaexpressdelivery.module.strategy.StrategyDetailsFragment
import com.ellara.dadaexpressdelivery.module.strategy.StrategyFragment
import com.ellara.dadaexpressdelivery.module.web.AgentWebFragment
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.DialogDataUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL

/** Home tab, guides and the in-app browser, from the app's start (normal variant). */
@RunWith(RobolectricTestRunner::class)
class HomeGuidesBrowserTest {

    /** The shop pages, served from this machine. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The server binds to port 0, so the system picks a free port, which base reads back. The
        // page carries a title the browser should show and a link to MISSING.
        createContext("/shop.html") { exchange ->
            val body = "<html><head><title>京东秒送骑手招募</title></head><body><a href=\"$MISSING\">更多</a></body></html>"
                .toByteArray()
            // The length sent is the byte count of the UTF-8 body, not the character count,
            // because the title is not ASCII.
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the response body ends the exchange. Without it, the client would keep
            // waiting for more bytes.
            exchange.responseBody.use { it.write(body) }
        }
        // The server starts as the instance is built, so it is already listening before any test
        // method runs.
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * Stops the server without delay after every test, so each test's server is released before
     * the next one is built.
     */
    @After
    fun stopServer() = server.stop(0)

    /**
     * single() fails if no fragment, or more than one, is visible after start. The cast then
     * requires that fragment to be the home tab.
     */
    private fun home(): HomeFragment {
        val main = TestApp.start(mapOf("jd_url" to "$base/shop.html")) as MainActivity
        return main.supportFragmentManager.fragments.single { it.isVisible } as HomeFragment
    }

    /**
     * Every click is followed by TestApp.idle, so the next assertion runs after the work the click
     * set off.
     */
    private fun View.click() {
        performClick()
        TestApp.idle()
    }

    /**
     * Pre-order walk: the view itself first, then each child's subtree in child order. A leaf
     * yields a list of just itself.
     */
    private fun View.views(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

    /**
     * first() throws if no view in the tree has this exact content description, so a missing
     * button fails the test.
     */
    private fun View.described(text: String): View = views().first { it.contentDescription == text }

    /**
     * Matches the whole text exactly, not a substring. It throws when nothing matches, so a bare
     * call works as an assertion.
     */
    private fun View.textView(text: String): TextView = views().filterIsInstance<TextView>().first { it.text.toString() == text }

    /** Plays the WebView engine's part: fetches what the WebView was told to load and reports it to the page's clients. */
    private fun WebView.engineLoads(url: String) {
        // The shadow records the last URL handed to loadUrl, and it must be the URL being played
        // here.
        val shadow = shadowOf(this)
        assertEquals(url, shadow.lastLoadedUrl)
        // Recording the URL in the shadow's history gives the back-press checks two entries to
        // move between.
        shadow.pushEntryToHistory(url)
        // The callbacks follow the order of a real load: started, then a title or an error, then
        // finished.
        shadow.webViewClient.onPageStarted(this, url, null)
        try {
            // This is a real HTTP fetch. For MISSING the connection to port 1 fails with an
            // IOException, which takes the error branch.
            val html = (URL(url).openConnection() as HttpURLConnection).inputStream.use { it.reader().readText() }
            // The title is the first <title> match. The !! makes a page without a title fail the
            // test.
            shadow.webChromeClient.onReceivedTitle(this, Regex("<title>(.*)</title>").find(html)!!.groupValues[1])
        } catch (e: IOException) {
            // The failure is reported as a connect error on a main-frame request, which is the
            // case the page answers with its error view.
            shadow.webViewClient.onReceivedError(this, request(url), object : WebResourceError() {
                override fun getErrorCode() = android.webkit.WebViewClient.ERROR_CONNECT
                override fun getDescription() = e.toString()
            })
        }
        // onPageFinished also follows an error, as it does after a failed real load.
        shadow.webViewClient.onPageFinished(this, url)
        TestApp.idle()
    }

    /**
     * A main-frame GET with a user gesture. It is used both to report load errors and to ask
     * shouldOverrideUrlLoading how it treats a URL.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * The page comes from TestApp.nextPage. Its webview container must hold exactly one WebView.
     */
    private fun openShop(): Pair<AgentWebFragment, WebView> {
        val home = home()
        home.mViewBinding.root.described("京东秒送").click()
        val page = TestApp.nextPage(home.requireActivity()) as AgentWebFragment
        return page to page.mViewBinding.webview.views().filterIsInstance<WebView>().single()
    }

    /**
     * Checks that the guides sit as a child fragment of home, that tab clicks move tabLive and the
     * highlight colour, and that onResume rereads the stored type and city.
     */
    @Test
    fun homeEmbedsTheGuidesSwitchesTabsAndReloadsStoredInfo() {
        val home = home()
        assertTrue(home.childFragmentManager.findFragmentById(R.id.layout) is StrategyFragment)

        val root = home.mViewBinding.root
        val notice = root.textView("入驻须知")
        // Tab 2 turns its label orange, turns tab 1 grey and hides the list.
        notice.click()
        assertEquals(2, home.viewModel.tabLive.value)
        assertEquals(Color.parseColor("#FF983E"), notice.currentTextColor)
        assertEquals(Color.parseColor("#333333"), home.mViewBinding.textView9.currentTextColor)
        assertEquals(View.GONE, home.mViewBinding.recyclerView.visibility)
        home.mViewBinding.textView9.click()
        assertEquals(1, home.viewModel.tabLive.value)
        assertEquals(Color.parseColor("#FF983E"), home.mViewBinding.textView9.currentTextColor)

        // onResume is called directly so the fragment rereads both stored keys into its view
        // model.
        DialogDataUtil.put(home, "SP_TYPE", 2)
        DialogDataUtil.put(home, "SP_CITY", "杭州市")
        home.onResume()
        assertEquals(2, home.viewModel.type.value)
        assertEquals("杭州市", home.viewModel.cityLive.value)
    }

    /**
     * Tapping a guide opens its details page, whose rows come from R.array.strategy_3 and whose
     * header shows the platform image.
     */
    @Test
    fun aGuideOpensItsItemsUnderThePlatformTitle() {
        val home = home()
        val guides = home.childFragmentManager.findFragmentById(R.id.layout) as StrategyFragment
        guides.mViewBinding.root.textView("美团众包攻略").click()
        val details = TestApp.nextPage(home.requireActivity()) as StrategyDetailsFragment

        val items = details.resources.getStringArray(R.array.strategy_3)
        val list = details.mViewBinding.recyclerView
        assertEquals(items.size, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Each array entry has the form title=text. Destructuring needs at least two parts, so an
        // entry without '=' throws here.
        val (title, text) = items[0].split("=")
        assertEquals(title, first.findViewById<TextView>(R.id.tv_title).text.toString())
        // This throws if the row does not show the body text.
        first.textView(text)
        assertEquals(R.mipmap.ic_appbar_meituanzhu, shadowOf(details.mViewBinding.imgTitle.drawable).createdFromResId)
    }

    @Test
    fun aShopButtonShowsTheLocalPageAndAMissingPageShowsTheErrorPage() {
        val (page, webView) = openShop()
        webView.engineLoads("$base/shop.html")
        assertEquals("京东秒送骑手招募", page.mViewBinding.tvTitle.text.toString())

        // The page's link leads to a server that is not there.
        val missing = MISSING
        // A false result means the client lets the WebView load an http link itself, so the test
        // then loads it and plays the engine's part.
        assertFalse(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request(missing)))
        webView.loadUrl(missing)
        webView.engineLoads(missing)
        val error = page.mViewBinding.webview.textView("页面加载失败，点击空白处刷新")
        assertTrue(error.isShown)

        // The first back press steps back through WebView history to the shop page and returns
        // true. With no history left, the second returns false.
        assertTrue(page.onBackPressed())
        assertEquals("$base/shop.html", webView.originalUrl)
        assertFalse(page.onBackPressed())
    }

    /**
     * Checks that a market link is swallowed without starting anything, and that pay schemes open
     * an ACTION_VIEW intent or show a toast when nothing handles them.
     */
    @Test
    fun payLinksLeaveForTheirAppAndOtherSchemesAreBlocked() {
        val (_, webView) = openShop()
        val client = shadowOf(webView).webViewClient
        val app = shadowOf(RuntimeEnvironment.getApplication())

        assertTrue(client.shouldOverrideUrlLoading(webView, request("market://details?id=x")))
        assertNull(app.nextStartedActivity)

        // With activity checks on, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves, which the client turns into the toast.
        app.checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("weixin://wap/pay?prepayid=1")))
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())

        // With the checks off, the start is just recorded, so the intent can be read back.
        app.checkActivities(false)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("alipays://platformapi/startApp")))
        val intent = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("alipays", intent.data!!.scheme)
    }

    private companion object {
        /**
         * Nothing listens on port 1 of the loopback address, so every fetch of this URL fails to
         * connect.
         */
        const val MISSING = "http://127.0.0.1:1/gone.html"
    }
}
