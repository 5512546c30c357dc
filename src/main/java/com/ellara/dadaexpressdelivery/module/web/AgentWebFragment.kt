package com.ellara.dadaexpressdelivery.module.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.collection.ArrayMap
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment
import com.welsalia.permission.e
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.c1_2
import com.just.agentweb.g0_2
import com.just.agentweb.h0_2
import com.just.agentweb.r0_2
import com.just.agentweb.t0_2
import com.just.agentweb.u0_2
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentWebBinding
import com.ellara.dadaexpressdelivery.util.AdUtils
import statusbar.StatusBarUtil
import toast.ToastUtil

class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    private val urlLazy = lazy {
        requireArguments().getString("INTENT_URL")
    }
    private val jumpLazy = lazy {
        requireArguments().getBoolean("INTENT_IS_JUMP")
    }

    private lateinit var mAgentWeb: AgentWeb

    override fun m(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        h().imgBack.setOnClickListener {
            requireActivity().finish()
        }

        AdUtils.showInterstitialAd(requireActivity(), "inter_home") {}

        val hostActivity = activity ?: throw NullPointerException("activity can not be null .")
        val builder = AgentWeb.a_2(hostActivity)
        builder.b = h().webview
        builder.d = LinearLayout.LayoutParams(-1, -1)
        val color = requireContext().getColor(R.color.ic_systembar_color)
        builder.c = true
        builder.g = color
        builder.m = R.layout.agentweb_error_page
        builder.n = -1
        builder.k = DefaultWebClient.OpenOtherPageWays.ASK
        builder.j = object : r0_2 {
            override fun a(url: String, action: String, permissions: Array<String>): Boolean {
                val context = requireContext()
                // Nothing is done when every requested permission is already held. Only a location
                // action reaches e.a, with request code 1102 issued from its callback; this
                // returns true only on that path.
                if (permissions.toList().all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) return false
                if (action == "location") {
                    e.a(
                        this@AgentWebFragment,
                        permissions.toList(),
                        "相关权限说明：获取位置权限\n用于获取所在城市\n若拒绝该功能将无法使用",
                        "授权失败",
                        { false }
                    ) {
                        ActivityCompat.requestPermissions(requireActivity(), permissions, 1102)
                    }
                    return true
                }
                return false
            }
        }
        builder.e = object : c1_2() {
            /** 处理支付宝/微信等自定义Scheme */
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString()
                // Both http and https URLs stay in the WebView; a null or blank URL is swallowed.
                if (url != null && url.startsWith("http")) return false // 普通http请求仍交给WebView
                if (url.isNullOrBlank()) return true
                // 允许外跳或是支付宝/微信链接时交给系统打开
                val isPayLike = Regex("^(weixin|alipays?)://.*").matches(url) || url.contains(".weixin.qq.com") || url.contains(".alipay.com")
                // Launcher always passes false, so from there only pay-like links leave the page;
                // every other scheme is blocked.
                if (!jumpLazy.value && !isPayLike) {
                    return true // 其他Scheme拦截
                }
                var message = "无法打开链接"
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // A null context takes the same path as a missing handler app. Every non-http
                    // URL returns true whatever the outcome.
                    view?.context?.startActivity(intent) ?: throw ActivityNotFoundException()
                    return true
                } catch (ex: ActivityNotFoundException) {
                    message = "应用未安装"
                } catch (ex: Throwable) {
                }
                ToastUtil.show(this@AgentWebFragment, message)
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                h().tvTitle.text = "加载中"
            }
        }
        builder.f = object : u0_2() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                h().tvTitle.text = title
            }
        }
        if (builder.o == 1 && builder.b == null) {
            throw NullPointerException("ViewGroup is null,Please check your parameters .")
        }
        val web = AgentWeb(builder)
        val preAgentWeb = AgentWeb.c(web)
        preAgentWeb.a()
        val url = urlLazy.value
        if (!preAgentWeb.b) {
            preAgentWeb.a()
        }
        // 按域名取出（没有则新建）请求头，再加载页面
        val urlLoader = web.m
        val httpHeaders = urlLoader.b
        val origin: String? = if (TextUtils.isEmpty(url)) {
            url
        } else {
            val uri = try {
                Uri.parse(url)
            } catch (ex: Throwable) {
                ex.printStackTrace()
                null
            }
            if (uri != null && !TextUtils.isEmpty(uri.scheme) && !TextUtils.isEmpty(uri.authority)) {
                uri.scheme + "://" + uri.authority
            } else {
                ""
            }
        }
        val headerMap = httpHeaders.a
        // The map for an origin is created once and reused, so headers stored there earlier apply
        // to this load.
        var headers = headerMap[origin]
        if (headers == null) {
            headers = ArrayMap<String, String>()
            headerMap[origin] = headers
        }
        urlLoader.a(url, headers)
        if (!TextUtils.isEmpty(url)) {
            web.d_3?.a?.show()
        }
        mAgentWeb = web
        web.c.a.useWideViewPort = true
    }

    override fun onPause() {
        super.onPause()
        // mAgentWeb is assigned only at the end of setup, so if setup never ran or threw earlier,
        // these callbacks must skip it.
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.n.a?.apply {
                onPause()
                pauseTimers()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.n.a?.apply {
                onResume()
                resumeTimers()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.n.a
            // pauseTimers affects every WebView in the process, so timers are resumed before this
            // one is destroyed, to avoid leaving others paused.
            webView?.resumeTimers()
            // 只在主线程清理并销毁WebView
            if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
                webView.loadUrl("about:blank")
                JSHookAop.loadUrl(webView, "about:blank")
                webView.stopLoading()
                webView.handler?.removeCallbacksAndMessages(null)
                webView.removeAllViews()
                val parent = webView.parent as ViewGroup?
                parent?.removeView(webView)
                webView.setWebChromeClient(null)
                webView.setWebViewClient(null)
                webView.tag = null
                webView.clearHistory()
                webView.destroy()
            }
        }
    }

    /** 先交给事件拦截器处理，其次尝试 WebView 返回；都未处理时返回 false */
    override fun n(): Boolean {
        // Must not run before setup completes, since mAgentWeb is read without an isInitialized
        // check.
        val web = mAgentWeb
        // Built once and cached in web.g. The interceptor comes from web.t, or from web.o when it
        // is a t0_2, and is then cached in web.t.
        if (web.g == null) {
            val webView = web.b.j
            var interceptor: h0_2? = web.t
            if (interceptor == null) {
                val video = web.o
                if (video is t0_2) {
                    interceptor = video as h0_2
                    web.t = interceptor
                }
            }
            web.g = g0_2(webView, interceptor)
        }
        val handler = web.g
        val eventInterceptor = handler.b
        // Returns false only when the interceptor does not consume the event and the WebView
        // cannot go back.
        if (eventInterceptor == null || !eventInterceptor.event()) {
            val webView = handler.a
            if (webView == null || !webView.canGoBack()) {
                return false
            }
            webView.goBack()
        }
        return true
    }

    override fun l(): Boolean = false

    object Launcher {

        fun open(any: FragmentActivity, url: String) {
            val builder = com.welsalia.base.util.e.a_2.b(any)
            builder.b("INTENT_URL", url)
            builder.b("INTENT_IS_JUMP", false)
            com.welsalia.base.util.e.a(builder, AgentWebFragment::class.java)
        }
    }

}
