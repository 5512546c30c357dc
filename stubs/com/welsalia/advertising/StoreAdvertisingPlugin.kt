/*
 * Stand-in for the maker's store advertising plugin (com.welsalia.advertising), an ad service that is not
 * rebuilt: it takes its settings and shows no ad.
 */
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {

    /** Registers the plugin with the app and its ad server. */
    fun c(application: Application, serverUrl: String) {
    }

    /** Sets the ad request timeout. */
    fun a(timeoutMillis: Long) {
    }
}
