/*
 * Stand-in for the maker's store advertising plugin (com.welsalia.advertising), an ad service that is not
 * rebuilt: it records its settings and shows no ad.
 */
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {

    var application: Application? = null
        private set
    var serverUrl: String? = null
        private set
    var timeoutMillis = 0L
        private set

    /** Registers the plugin with the app and its ad server. */
    fun c(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    /** Sets the ad request timeout. */
    fun a(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
