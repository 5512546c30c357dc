/*
 * Wraps a no-argument callback as a function object that simply runs it, used on the
 * countdown-finished reward path.
 */
package com.ellara.dadaexpressdelivery.util

class ActionWrapperSecond(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
