/*
 * Wraps a no-argument callback as a function object that runs it unchanged when invoked.
 */
package com.ellara.dadaexpressdelivery.util

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
