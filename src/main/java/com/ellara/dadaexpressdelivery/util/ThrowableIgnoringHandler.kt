/*
 * Provides a shared error callback that drops every throwable it receives and does nothing.
 */
package com.ellara.dadaexpressdelivery.util

// 忽略异常的 errorHandler
object ThrowableIgnoringHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // 不做任何操作
    }
}
