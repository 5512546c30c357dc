package com.ellara.dadaexpressdelivery

import android.app.Application
import c1.g_2
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.b
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.p_2
import com.amap.api.location.AMapLocationClientOption
import com.loc.u_2
import m3.d4_2
import m3.p3_2

class MyApplication : b() {
  companion object MyApplicationHolder {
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
    g_2.c = "https"
    g_2.d = "api.example"
    g_2.e = "443".toInt()
    super.h()
    instance=this
    val modules = listOf(
      s6.a_2.a_6,
      s6.a_2.b_4,
      o4.c.a_6,
      p6.a_2.a_6,
      p6.a_2.b_4
    )
    // register the modules with the global Koin context
    synchronized(e9.a_2.b) {
      org.koin.core.a_2.c(e9.a_2.a(), modules)
    }
    r2.d.a = 1
    com.google.gson.internal.d.c_3 = 22
  }

  override fun d(adOptionLoadedCallback: suspend () -> Unit) {

    val storeAdvertisingPlugin = StoreAdvertisingPlugin()
    val application: Application = org.koin.java.b.a(Application::class.java, null, null)
    if (!com.welsalia.common.common.a_2.d(application)) {
      throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
    }


    p_2.c_3 = storeAdvertisingPlugin
    (application as IAhzyParamsProvider).isDebug()
    p_2.c_3?.c(application, "https://api.example")
    p_2.c_3?.a(5000L)

    super.d(suspend {
      val app = this@MyApplication
      try {
        AMapLocationClientOption.D = ""
      } catch (e: Throwable) {
        p3_2.g("", "sKey", e)
      }

      // record the location privacy notice as shown and contained
      val showInfo = p3_2.j()
      val showState = u_2.d.DidShow
      val containState = u_2.b.DidContain
      synchronized(u_2::class.java) {
        if (showInfo != null) {
          if (!u_2.l) {
            u_2.g(app)
            u_2.l = true
          }
          var changed = false
          if (showState != u_2.b_4) {
            changed = true
            u_2.b_4 = showState
          }
          if (containState != u_2.a) {
            changed = true
            u_2.a = containState
          }
          if (changed) {
            u_2.c = showInfo.a()
            u_2.d_3 = showInfo.f
            u_2.e = System.currentTimeMillis()
            u_2.j = u_2.e
            u_2.f(app)
          }
        }
      }

      // record the location privacy policy as agreed
      val agreeInfo = p3_2.j()
      val agreeState = u_2.a_2.DidAgree
      synchronized(u_2::class.java) {
        if (agreeInfo != null) {
          if (!u_2.l) {
            u_2.g(app)
            u_2.l = true
          }
          if (agreeState != u_2.f) {
            u_2.f = agreeState
            u_2.h = agreeInfo.a()
            u_2.i = agreeInfo.f
            u_2.g = System.currentTimeMillis()
            u_2.j = u_2.g
            u_2.f(app)
          }
        }
      }
      d4_2.i = false
      com.google.gson.internal.d.a = false

      p_2.a_6.y(c0.d(), false, false)
      adOptionLoadedCallback()
    })
  }
}
