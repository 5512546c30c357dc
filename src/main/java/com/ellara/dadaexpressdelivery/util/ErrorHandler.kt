/*
 * Adapts a plain error callback to the FlowCollector receiver shape that Flow.catch expects.
 */
package com.ellara.dadaexpressdelivery.util

import kotlinx.coroutines.flow.FlowCollector

fun <T> errorHandler(
    onError: (Throwable) -> Unit
): suspend FlowCollector<T>.(Throwable) -> Unit = { throwable ->
    onError(throwable)
}
