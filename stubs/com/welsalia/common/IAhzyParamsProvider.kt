/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: what the app tells the
 * framework about itself.
 */
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
