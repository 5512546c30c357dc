/*
 * Formats a number as two lowercase hex digits of its low byte, so 300 becomes byte 44 and prints
 * 2c.
 */
package com.ellara.dadaexpressdelivery.util

object HexFormatter : (Number) -> String {
    override fun invoke(byte: Number): String {
        return "%02x".format(byte.toByte())
    }
}
