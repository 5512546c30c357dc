/*
 * Stand-in for the maker's channel helper (com.welsalia.common), which no registry serves: the store channel
 * the build was made for, from the remote-config settings.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.AppUtils

object ChannelUtil {

    @JvmStatic
    fun getChannel(context: Context): String = AppUtils.getValue("channel")?.toString() ?: ""
}
