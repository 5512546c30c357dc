/*
 * Each call launches a coroutine in the receiver scope that collects one shared flow and passes
 * only events of type T to the callback, until the scope is cancelled.
 */
package com.ellara.dadaexpressdelivery.data.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 订阅非粘性事件（协程版）
 * @param onEvent 事件处理回调
 */
inline fun <reified T : DeliveryEvent.TabEvent> CoroutineScope.subscribeNonSticky(
    crossinline onEvent: (T) -> Unit
) {
    // 在当前作用域中启动协程，只把类型为 T 的事件交给回调
    launch {
        // Collecting a shared flow never returns, so this coroutine keeps running until the scope
        // ends.
        nonStickyFlow.collect { event ->
            if (event is T) {
                onEvent(event)
            }
        }
    }
}

/**
 * 订阅粘性事件（协程版）
 * @param onEvent 事件处理回调（新订阅者自动收到最新值）
 */
inline fun <reified T : DeliveryEvent.OtherEvent> CoroutineScope.subscribeSticky(
    crossinline onEvent: (T) -> Unit
) {
    // 在当前作用域中启动协程，只把类型为 T 的事件交给回调
    launch {
        stickyFlow.collect { event ->
            if (event is T) {
                onEvent(event)
            }
        }
    }
}
