/*
 * Builds a handler for Flow.onCompletion. A normal finish calls onFinish, cancellation calls
 * neither callback, and any other error goes to onError.
 */
package com.ellara.dadaexpressdelivery.util

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

fun <T> completionHandler(
    onFinish: () -> Unit,
    onError: (Throwable) -> Unit
): suspend FlowCollector<T>.(Throwable?) -> Unit = { throwable ->
    if (throwable == null) {
        onFinish()
    } else {
        // 忽略 CancellationException，其他异常传递给 onError
        if (throwable !is CancellationException) {
            onError(throwable)
        }
    }
}
