// Stand-in for AgentWeb (com.just.agentweb, github.com/Justson/AgentWeb), which no registry serves.
// Only the members the app calls, under the library's public names, over the platform WebView:
// a parent layout holding the WebView, a progress indicator and the main-frame error view.
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView

/** A WebView set up by [AgentWeb.with] ... [PreAgentWeb.get]. */
class AgentWeb private constructor(builder: AgentBuilder) {

    private val parentLayout = WebParentLayout(builder.activity, builder.indicatorColor,
        builder.errorLayout, builder.reloadId)

    private val webClient = DefaultWebClient(builder.activity, builder.webViewClient, parentLayout,
        builder.openOtherPageWays)

    private val chromeClient = DefaultChromeClient(builder.webChromeClient, parentLayout,
        builder.permissionInterceptor)

    /** Gives the WebView that shows the pages. */
    val webCreator: WebCreator = object : WebCreator {
        override val webView: WebView get() = parentLayout.webView
    }

    /** Loads pages into that WebView, with the headers kept per origin. */
    val urlLoader: IUrlLoader = object : IUrlLoader {
        override val httpHeaders = HttpHeaders()

        override fun loadUrl(url: String?, headers: Map<String, String>?) {
            val webView = parentLayout.webView
            if (headers.isNullOrEmpty()) webView.loadUrl(url ?: "") else webView.loadUrl(url ?: "", headers)
        }
    }

    /** Offers the load indicator, when one is used. */
    val indicatorController: IndicatorController? =
        if (!builder.enableIndicator) null else object : IndicatorController {
            override fun offerIndicator(): BaseIndicatorSpec = object : BaseIndicatorSpec {
                override fun show() = parentLayout.showIndicator()
            }
        }

    /** Gives the settings of that WebView. */
    val agentWebSettings: IAgentWebSettings = object : IAgentWebSettings {
        override val webSettings: WebSettings get() = parentLayout.webView.settings
    }

    init {
        builder.parent?.addView(parentLayout, builder.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Goes one page back in the WebView's history; false when there is none. */
    fun back(): Boolean {
        val webView = parentLayout.webView
        // Only the history is checked here, and this stub has no full-screen video view;
        // AgentWeb's back() first leaves a page's full-screen video before it goes back in the
        // history.
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }

    private fun ready() {
        val webView = parentLayout.webView
        // Only these three settings are applied here, while AgentWeb's own default settings also
        // cover options such as zoom, caching and file access.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.setGeolocationEnabled(true)
        webView.webViewClient = webClient
        webView.webChromeClient = chromeClient
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): AgentBuilder = AgentBuilder(activity)
    }

    class AgentBuilder internal constructor(internal val activity: Activity) {
        internal var parent: ViewGroup? = null
        internal var layoutParams: ViewGroup.LayoutParams? = null
        internal var enableIndicator = false
        internal var indicatorColor: Int = -1
        internal var errorLayout: Int = 0
        internal var reloadId: Int = -1
        internal var openOtherPageWays: DefaultWebClient.OpenOtherPageWays? = null
        internal var permissionInterceptor: PermissionInterceptor? = null
        internal var webViewClient: android.webkit.WebViewClient? = null
        internal var webChromeClient: android.webkit.WebChromeClient? = null

        /** The page goes into [v] with [lp]. */
        fun setAgentWebParent(v: ViewGroup, lp: ViewGroup.LayoutParams): IndicatorBuilder {
            parent = v
            layoutParams = lp
            return IndicatorBuilder(this)
        }
    }

    class IndicatorBuilder(private val builder: AgentBuilder) {
        /** A thin progress bar in [color] runs while a page loads. */
        fun useDefaultIndicator(color: Int): CommonBuilder {
            builder.enableIndicator = true
            builder.indicatorColor = color
            return CommonBuilder(builder)
        }
    }

    class CommonBuilder(private val builder: AgentBuilder) {
        fun setWebChromeClient(webChromeClient: android.webkit.WebChromeClient?): CommonBuilder {
            builder.webChromeClient = webChromeClient
            return this
        }

        fun setWebViewClient(webViewClient: android.webkit.WebViewClient?): CommonBuilder {
            builder.webViewClient = webViewClient
            return this
        }

        /** [errorLayout] covers the page when the main frame fails; a tap on [clickViewId] (-1: anywhere) reloads. */
        fun setMainFrameErrorView(errorLayout: Int, clickViewId: Int): CommonBuilder {
            builder.errorLayout = errorLayout
            builder.reloadId = clickViewId
            return this
        }

        fun setPermissionInterceptor(permissionInterceptor: PermissionInterceptor?): CommonBuilder {
            builder.permissionInterceptor = permissionInterceptor
            return this
        }

        fun setOpenOtherPageWays(openOtherPageWays: DefaultWebClient.OpenOtherPageWays?): CommonBuilder {
            builder.openOtherPageWays = openOtherPageWays
            return this
        }

        fun createAgentWeb(): PreAgentWeb = PreAgentWeb(AgentWeb(builder))
    }

    class PreAgentWeb internal constructor(private val agentWeb: AgentWeb) {
        private var isReady = false

        /** Applies the settings and clients to the WebView, once. */
        fun ready(): PreAgentWeb {
            if (!isReady) {
                agentWeb.ready()
                isReady = true
            }
            return this
        }

        /** The AgentWeb, made ready. */
        fun get(): AgentWeb {
            ready()
            return agentWeb
        }
    }
}

/** Gives the WebView AgentWeb created. */
interface WebCreator {
    val webView: WebView
}

/** Gives the WebView's settings. */
interface IAgentWebSettings {
    val webSettings: WebSettings
}

/** Asked before AgentWeb uses a permission for the page; true means the app handles it. */
interface PermissionInterceptor {
    fun intercept(url: String, permissions: Array<String>, action: String): Boolean
}

/** Loads URLs into the WebView. */
interface IUrlLoader {
    val httpHeaders: HttpHeaders

    fun loadUrl(url: String?, headers: Map<String, String>?)
}

/** Extra request headers, one map per origin ("scheme://authority"). */
class HttpHeaders {
    val headers: MutableMap<String?, MutableMap<String, String>> = HashMap()
}

/** Gives the load indicator. */
interface IndicatorController {
    fun offerIndicator(): BaseIndicatorSpec?
}

/** The load indicator; it hides itself when the page has loaded. */
interface BaseIndicatorSpec {
    fun show()
}
