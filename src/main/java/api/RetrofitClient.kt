/*
 * Supplies the base address and a Retrofit instance; genRetrofitClient builds a new OkHttp client
 * and Retrofit on every call and shares nothing between calls.
 */
package api

import c1.g_2
import com.welsalia.common.util.AppUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's API client: Retrofit over OkHttp, with Gson for the bodies.
 */
class RetrofitClient {
    /**
     * The server: the setting "api_base_url" (ending in '/'), else the host fields that
     * MyApplication sets (scheme, host, port).
     */
    val baseUrl: String
        get() = AppUtils.getValue("api_base_url")?.toString()?.takeIf { it.isNotEmpty() }
            ?: "${g_2.c}://${g_2.d}:${g_2.e}/"

    fun genRetrofitClient(url: String): Retrofit {
        // baseUrl throws IllegalArgumentException when url is not a valid HTTP or HTTPS address,
        // or when its path does not end in '/'.
        return Retrofit.Builder()
            .baseUrl(url)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
