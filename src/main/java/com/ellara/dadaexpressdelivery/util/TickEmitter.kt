/*
 * Wraps a plain Int callback as a suspend function that calls it once per value.
 */
package com.ellara.dadaexpressdelivery.util

fun tickEmitter(onTick: (Int) -> Unit): suspend (Int) -> Unit = { value: Int -> onTick(value) }
