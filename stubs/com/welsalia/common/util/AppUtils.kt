/*
 * Stand-in for the maker's remote config (com.welsalia.common), which no server of ours can give: the values
 * come from the settings file remote_config.properties in the app's assets, overlaid by the properties file
 * that the system property "app.settings" names (the start command and tests point it at their own file).
 * The overlay is read on every call, so a changed file takes effect at once.
 */
package com.welsalia.common.util

import android.content.Context
import org.koin.java.KoinJavaComponent
import java.io.File
import java.util.Properties

object AppUtils {

    private fun settings(): Properties {
        val properties = Properties()
        runCatching {
            val context = KoinJavaComponent.get(Context::class.java)
            context.assets.open("remote_config.properties").use { properties.load(it.reader(Charsets.UTF_8)) }
        }
        System.getProperty("app.settings")?.let { path ->
            val file = File(path)
            if (file.isFile) file.reader(Charsets.UTF_8).use { properties.load(it) }
        }
        return properties
    }

    private fun flag(key: String) = settings().getProperty(key)?.trim().toBoolean()

    /** The second tab layout (home grid, ranking, orders, life, mine). */
    @JvmStatic
    fun isAltVersion(): Boolean = flag("alt_version")

    @JvmStatic
    fun getValue(key: String): Any? = settings().getProperty(key)

    @JvmStatic
    fun isAdDisabled(): Boolean = flag("ad_disabled")

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = flag("switch.$key")

    @JvmStatic
    fun isReviewMode(): Boolean = flag("review_mode")

    /** Whether a free feature first offers the reward dialog. */
    @JvmStatic
    fun shouldShowDialog(): Boolean = flag("show_free_dialog")
}
