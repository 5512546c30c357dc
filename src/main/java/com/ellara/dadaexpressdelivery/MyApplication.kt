/*
 * Application subclass that fills in its base class's hooks with fixed values and startup steps.
 * h() writes https, a host and port 443 into g_2, runs super.h(), then stores instance, loads Koin
 * modules and sets BRV's binding id. d() installs the advertising plugin after a guard check and
 * passes the base class a suspend block that updates location privacy before running the caller's
 * callback.
 */
package com.ellara.dadaexpressdelivery

import android.app.Application
import c1.g_2
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.b
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.p_2
import com.amap.api.location.AMapLocationClient
import com.drake.brv.utils.BRV
import di.AppModules
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : b() {
  companion object MyApplicationHolder {
    /**
     * Set in h() only after super.h() returns; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var instance: MyApplication
  }


  override fun b() {

  }

  override fun f(): StoreType {
    return StoreType.ERMA
  }


  override fun a(): com.welsalia.common.module.mine.shortcut.a_2 {
    return com.welsalia.common.module.mine.shortcut.a_2("", "", null)
  }


  override fun isDebug() {
  }

  override fun getVersionCode(): Int {
    return packageManager.getPackageInfo(packageName, 0).versionCode
  }


  override fun g() {
  }

  override fun h() {
    // Written before super.h() so the base call already sees these values.
    g_2.c = "https"
    g_2.d = "api.example"
    g_2.e = "443".toInt()
    super.h()
    instance=this
    val modules = listOf(
      AppModules.viewModelModule,
      AppModules.emptyModule
    )
    // register the modules with the global Koin context
    loadKoinModules(modules)
    BRV.modelId = BR.viewModel
  }

  override fun d(adOptionLoadedCallback: suspend () -> Unit) {

    val storeAdvertisingPlugin = StoreAdvertisingPlugin()
    val application: Application = KoinJavaComponent.get(Application::class.java)
    // The check runs first, so a failed check throws before p_2.c_3 is assigned.
    if (!com.welsalia.common.common.a_2.d(application)) {
      throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
    }


    p_2.c_3 = storeAdvertisingPlugin
    (application as IAhzyParamsProvider).isDebug()
    p_2.c_3?.c(application, "https://api.example")
    p_2.c_3?.a(5000L)

    super.d(suspend {
      val app = this@MyApplication
      // A failing setApiKey is only logged, so the privacy updates and the callback still run.
      try {
        AMapLocationClient.setApiKey("")
      } catch (e: Throwable) {
        e.printStackTrace()
      }

      // record the location privacy notice as shown and contained, and the policy as agreed
      AMapLocationClient.updatePrivacyShow(app, true, true)
      AMapLocationClient.updatePrivacyAgree(app, true)
      p_2.a_6.y(app, false, false)
      // Runs last, after both privacy updates have been made.
      adOptionLoadedCallback()
    })
  }
}
