/*
 * A no-op function object that MainTabChangeListener passes as its interstitial ad callback.
 */
package com.ellara.dadaexpressdelivery.module.main

object MainTabEmptyCallback : () -> Unit {
    override fun invoke() {

    }
}
