/*
 * Loads a URL passed in the arguments into a WebView managed by AgentWeb, inside a screen with its
 * own back button and title. initView builds the AgentWeb instance with three handlers: a location
 * permission interceptor, a client that decides which non-http links leave the app, and a chrome
 * client that copies page titles into tvTitle. It then loads the URL with a header map keyed by
 * origin. The lifecycle overrides pause, resume and tear down that WebView once mAgentWeb has been
 * assigned. Launcher.open always starts the screen with external jumps turned off.
 */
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
import com.welsalia.permission.PermissionHelper
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.ellara.dadaexpressdelivery.R
import com.ellara.dadaexpressdelivery.databinding.FragmentWebBinding
import com.ellara.dadaexpressdelivery.util.AdUtils
import statusbar.StatusBarUtil
import toast.ToastUtil

class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    /**
     * Both arguments are read lazily, the first time initView needs them; a missing URL reads as
     * null and a missing jump flag as false.
     */
    private val urlLazy = lazy {
        requireArguments().getString("INTENT_URL")
    }
    private val jumpLazy = lazy {
        requireArguments().getBoolean("INTENT_IS_JUMP")
    }

    private lateinit var mAgentWeb: AgentWeb

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }

        // An interstitial ad for placement inter_home is requested each time the view is built,
        // and its completion callback does nothing.
        AdUtils.showInterstitialAd(requireActivity(), "inter_home") {}

        val hostActivity = activity ?: throw NullPointerException("activity can not be null .")
        val color = requireContext().getColor(R.color.ic_systembar_color)
        // The WebView fills the webview container, colors the progress indicator with the bar
        // color, shows the agentweb_error_page layout on main-frame errors and asks the user
        // before opening other pages.
        val builder = AgentWeb.with(hostActivity)
            .setAgentWebParent(mViewBinding.webview, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(color)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
        builder.setPermissionInterceptor(object : PermissionInterceptor {
            override fun intercept(url: String, permissions: Array<String>, action: String): Boolean {
                val context = requireContext()
                // Nothing is done when every requested permission is already held. Only a location
                // action asks for permissions, with request code 1102 issued from its callback; this
                // returns true only on that path.
                if (permissions.toList().all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) return false
                if (action == "location") {
                    PermissionHelper.requestPermissions(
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
        })
        builder.setWebViewClient(object : WebViewClient() {
            /** 处理支付宝/微信等自定义Scheme */
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString()
                // Both http and https pass this prefix test and stay inside the WebView.
                if (url != null && url.startsWith("http")) return false // 普通http请求仍交给WebView
                // Null or blank URLs are consumed without loading anything.
                if (url.isNullOrBlank()) return true
                // 允许外跳或是支付宝/微信链接时交给系统打开
                val isPayLike = Regex("^(weixin|alipays?)://.*").matches(url) || url.contains(".weixin.qq.com") || url.contains(".alipay.com")
                // With the jump flag false, as Launcher sets it, only weixin or alipay schemes and
                // links on those two hosts are handed to the system; every other scheme is blocked
                // here.
                if (!jumpLazy.value && !isPayLike) {
                    return true // 其他Scheme拦截
                }
                var message = "无法打开链接"
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // A missing context becomes an ActivityNotFoundException so it shows the
                    // not-installed message; any other failure keeps the generic message, and the
                    // link is consumed either way.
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
                mViewBinding.tvTitle.text = "加载中"
            }
        })
        builder.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                mViewBinding.tvTitle.text = title
            }
        })
        // The URL is not given to AgentWeb here; it is loaded below through the urlLoader so that
        // headers can go with it.
        val preAgentWeb = builder.createAgentWeb()
        preAgentWeb.ready()
        val url = urlLazy.value
        val web = preAgentWeb.get()
        // 按域名取出（没有则新建）请求头，再加载页面
        val urlLoader = web.urlLoader
        val httpHeaders = urlLoader.httpHeaders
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
        val headerMap = httpHeaders.headers
        // Get-or-create step: the map stored for the origin is the same instance passed to
        // loadUrl.
        var headers = headerMap[origin]
        if (headers == null) {
            headers = ArrayMap<String, String>()
            headerMap[origin] = headers
        }
        urlLoader.loadUrl(url, headers)
        // The progress indicator is shown only when there is a URL to load.
        if (!TextUtils.isEmpty(url)) {
            web.indicatorController?.offerIndicator()?.show()
        }
        mAgentWeb = web
        web.agentWebSettings.webSettings.useWideViewPort = true
    }

    override fun onPause() {
        super.onPause()
        if (::mAgentWeb.isInitialized) {
            // WebView.pauseTimers pauses JavaScript timers for every WebView in the process, not
            // just this one, and onResume undoes it.
            mAgentWeb.webCreator.webView?.apply {
                onPause()
                pauseTimers()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webCreator.webView?.apply {
                onResume()
                resumeTimers()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.webCreator.webView
            // Timers are resumed before destroy so the process-wide pause from onPause does not
            // outlast this page.
            webView?.resumeTimers()
            // 只在主线程清理并销毁WebView
            if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
                // The page is blanked directly and through JSHookAop's loadUrl hook, and loading
                // is stopped before pending handler messages are dropped.
                webView.loadUrl("about:blank")
                JSHookAop.loadUrl(webView, "about:blank")
                webView.stopLoading()
                webView.handler?.removeCallbacksAndMessages(null)
                webView.removeAllViews()
                // The WebView is detached from its parent, and its clients, tag and history are
                // cleared; destroy comes last, once it is out of the view tree.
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
    override fun onBackPressed(): Boolean {
        // Must not run before setup completes, since mAgentWeb is read without an isInitialized
        // check.
        // Returns false only when the interceptor does not consume the event and the WebView
        // cannot go back.
        return mAgentWeb.back()
    }

    override fun showTitleBar(): Boolean = false

    object Launcher {

        /**
         * The jump flag is always false here, so pages opened this way can leave the app only
         * through weixin or alipay style links.
         */
        fun open(activity: FragmentActivity, url: String) {
            val builder = com.welsalia.base.util.ActivityLauncher.from(activity)
            builder.putExtra("INTENT_URL", url)
            builder.putExtra("INTENT_IS_JUMP", false)
            com.welsalia.base.util.ActivityLauncher.startFragment(builder, AgentWebFragment::class.java)
        }
    }

}
