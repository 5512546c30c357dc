// Part of the AgentWeb stand-in (Justson/AgentWeb, served by no registry): the layout AgentWeb puts in
// the app's parent view, holding the WebView, the load indicator and the main-frame error view, and
// the chrome client that feeds the indicator and asks the app's PermissionInterceptor.
package com.just.agentweb

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

internal class WebParentLayout(
    context: Context,
    indicatorColor: Int,
    private val errorLayout: Int,
    private val reloadId: Int
) : FrameLayout(context) {

    val webView = WebView(context)

    private val indicator = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    private var errorView: View? = null

    init {
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        indicator.max = 100
        if (indicatorColor != -1) indicator.progressTintList = ColorStateList.valueOf(indicatorColor)
        indicator.visibility = View.GONE
        val height = (3 * resources.displayMetrics.density).toInt()
        addView(indicator, LayoutParams(LayoutParams.MATCH_PARENT, height))
    }

    fun showIndicator() {
        indicator.progress = 0
        indicator.visibility = View.VISIBLE
    }

    /**
     * AgentWeb's indicator shows itself as a load begins; here progress only moves or hides the
     * bar, which appears only after offerIndicator().show().
     */
    fun setProgress(progress: Int) {
        indicator.progress = progress
        if (progress >= 100) indicator.visibility = View.GONE
    }

    /** Covers the page with the error layout; a tap on it (or on its reload view) reloads. */
    fun showError() {
        // With no layout set, nothing covers the failed page here, whereas AgentWeb falls back to
        // its own default error page.
        if (errorLayout == 0) return
        val view = errorView ?: LayoutInflater.from(context).inflate(errorLayout, this, false).also {
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            errorView = it
            val clickView = if (reloadId != -1) it.findViewById(reloadId) ?: it else it
            clickView.setOnClickListener { webView.reload() }
        }
        view.visibility = View.VISIBLE
        view.bringToFront()
    }

    fun hideError() {
        errorView?.visibility = View.GONE
    }
}

internal class DefaultChromeClient(
    private val client: android.webkit.WebChromeClient?,
    private val parentLayout: WebParentLayout,
    private val permissionInterceptor: PermissionInterceptor?
) : android.webkit.WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        parentLayout.setProgress(newProgress)
        client?.onProgressChanged(view, newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        client?.onReceivedTitle(view, title)
    }

    /** The app's interceptor may take the location request over; else the page gets what the app holds. */
    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        val url = parentLayout.webView.url ?: ""
        if (permissionInterceptor?.intercept(url, LOCATION, "location") == true) {
            callback?.invoke(origin, false, false)
            return
        }
        val context = parentLayout.context
        // Missing location permissions are never requested here, unlike AgentWeb, which asks the
        // user for them; the page is simply denied.
        val granted = LOCATION.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        callback?.invoke(origin, granted, false)
    }

    companion object {
        private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
