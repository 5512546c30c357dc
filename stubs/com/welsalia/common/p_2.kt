/*
 * Stand-in for the maker's ad registry (com.welsalia.common), which no registry serves, kept under the name the
 * app uses: it holds the store ad plugin and the ad options. No ad is shown.
 */
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin

object p_2 {

    @JvmField
    var c_3: StoreAdvertisingPlugin? = null

    @JvmField
    val a_6 = AdOptions()

    class AdOptions {
        /** Sets the options the ads would be loaded with; no ad is loaded here. */
        fun y(context: Any?, personalized: Boolean, debug: Boolean) {
        }
    }
}
