/*
 * Shared function object that does nothing when invoked, for callers needing a no-op.
 */
package com.ellara.dadaexpressdelivery.util

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
