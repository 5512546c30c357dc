/*
 * A callback that does nothing, for places that require one.
 */
package com.ellara.dadaexpressdelivery.module.service

/**
 * 空操作
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
