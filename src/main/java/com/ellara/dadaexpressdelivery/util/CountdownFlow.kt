/*
 * Emits total, then each lower value down to 0, with one second between values. For example, total
 * 3 gives 3, 2, 1, 0, and a negative total emits nothing.
 */
package com.ellara.dadaexpressdelivery.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun countdownFlow(total: Int): Flow<Int> = flow {
    for (i in total downTo 0) {
        emit(i)
        delay(1000) // 每秒触发一次
    }
}
