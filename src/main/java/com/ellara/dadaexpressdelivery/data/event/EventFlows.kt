/*
 * Holds two app-wide shared flows: one replays the latest OtherEvent to new collectors, the other
 * keeps no history for TabEvent. Both are exposed read-only.
 */
package com.ellara.dadaexpressdelivery.data.event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * 事件流（支持协程多订阅）
 */
// 粘性事件（重放最新值）：使用 MutableSharedFlow + replay=1
val stickyBus = MutableSharedFlow<DeliveryEvent.OtherEvent>(replay = 1, extraBufferCapacity = 10)
val stickyFlow = stickyBus.asSharedFlow()

// 非粘性事件（仅订阅者活跃时接收）：使用 MutableSharedFlow + replay=0
val nonStickyBus = MutableSharedFlow<DeliveryEvent.TabEvent>(replay = 0, extraBufferCapacity = 10)
/**
 * A TabEvent emitted while nothing is collecting is lost.
 */
val nonStickyFlow = nonStickyBus.asSharedFlow()
