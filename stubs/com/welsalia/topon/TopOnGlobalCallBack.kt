/*
 * Stand-in for the maker's TopOn ad glue (com.welsalia.topon), an ad service that is not rebuilt.
 */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
