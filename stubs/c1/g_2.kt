/*
 * Stand-in for the maker's HTTP library settings, which no registry serves, kept under the name the app uses:
 * the scheme, host and port of the app's API server. The app's API client builds its base URL from them.
 */
package c1

object g_2 {
    @JvmField
    var c: String = "https"

    @JvmField
    var d: String = ""

    @JvmField
    var e: Int = 443
}
