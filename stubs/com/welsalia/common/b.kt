/*
 * Stand-in for the maker's application base (com.welsalia.common), which no registry serves, kept under the
 * name the app extends. It starts Koin with the app context, lets the app set itself up, and once the user has
 * agreed to the privacy policy hands over to the app's ad setup.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.a_2
import com.welsalia.common.data.bean.StoreType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class b : Application(), IAhzyParamsProvider {

    private val scope = MainScope()

    /** Whether the app's ad setup has finished. */
    var isAdOptionLoaded = false
        private set

    open fun b() {}

    abstract fun f(): StoreType

    abstract fun a(): com.welsalia.common.module.mine.shortcut.a_2

    open fun getVersionCode(): Int = 0

    open fun g() {}

    /** The app's own setup; runs after Koin has started. */
    open fun h() {}

    /** The app's ad setup; the framework runs [adOptionLoadedCallback] once it is done. */
    open fun d(adOptionLoadedCallback: suspend () -> Unit) {
        scope.launch { adOptionLoadedCallback() }
    }

    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin { androidContext(this@b) }
        h()
        b()
        g()
        if (a_2.d(this)) onPrivacyAgreed()
    }

    /** Called by the splash page once the user agrees to the privacy policy. */
    fun onPrivacyAgreed() {
        if (isAdOptionLoaded) return
        d { isAdOptionLoaded = true }
    }
}
