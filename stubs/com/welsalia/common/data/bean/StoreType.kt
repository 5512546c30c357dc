/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves: the app store the build
 * is published to.
 */
package com.welsalia.common.data.bean

enum class StoreType {
    ERMA
}
