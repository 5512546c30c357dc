// Stand-in for AgentWeb's DefaultWebClient (Justson/AgentWeb, served by no registry): the client set on
// the WebView. It asks the app's client first, keeps http(s) in the page, and shows the error view when
// the main frame fails to load; OpenOtherPageWays is the library's enum for other schemes.
package com.just.agentweb

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

class DefaultWebClient internal constructor(
    private val activity: Activity,
    private val client: android.webkit.WebViewClient?,
    private val parentLayout: WebParentLayout,
    private val openOtherPageWays: OpenOtherPageWays?
) : android.webkit.WebViewClient() {

    /** How a link to another app is handled when the app's client leaves it. */
    enum class OpenOtherPageWays(val code: Int) {
        DERECT(1001), ASK(250), DISALLOW(62)
    }

    private val errorUrls = HashSet<String>()

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (client?.shouldOverrideUrlLoading(view, request) == true) return true
        val url = request.url.toString()
        if (url.startsWith("http://") || url.startsWith("https://")) return false
        // Other schemes leave the page only when told to open other apps directly.
        if (openOtherPageWays == OpenOtherPageWays.DERECT) {
            runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        }
        // With ASK, AgentWeb asks the user before opening the other app; here ASK, DISALLOW and a
        // null setting all just drop the link.
        return true
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        client?.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        if (url !in errorUrls) parentLayout.hideError()
        errorUrls.clear()
        client?.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        client?.onReceivedError(view, request, error)
        if (request.isForMainFrame) {
            errorUrls.add(request.url.toString())
            parentLayout.showError()
        }
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        client?.onReceivedHttpError(view, request, errorResponse)
    }
}
