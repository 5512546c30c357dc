/*
 * Declares one suspend GET endpoint. Retrofit builds the URL from food/nearby and the twenty-one
 * query values, and the converter turns the body into a NearbyFoodResponse whose data list may be
 * null.
 */
package api

import com.ellara.dadaexpressdelivery.data.bean.NearbyFood
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's API. The request's parameters go in the query; [getNearbyFood]'s location comes
 * already percent-encoded ("lon%2Clat"), so it is sent as it is.
 */
interface ApiService {
    /**
     * Retrofit appends the values in declaration order and encodes every value except location;
     * numbers are sent as text, so page 1 and pageSize 20 become page=1&pageSize=20.
     */
    @GET("food/nearby")
    suspend fun getNearbyFood(
        @Query("keywords") keywords: String,
        @Query(value = "location", encoded = true) location: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("productId") productId: String,
        @Query("vestId") vestId: String,
        @Query("channel") channel: String,
        @Query("osType") osType: String,
        @Query("version") version: String,
        @Query("signature") signature: String,
        @Query("bizCodeAbc") bizCodeAbc: String,
        @Query("hashSignature") hashSignature: String,
        @Query("timestamp") timestamp: Long,
        @Query("sdkIntVersion") sdkIntVersion: Int,
        @Query("token") token: String,
        @Query("remoteArea") remoteArea: String,
        @Query("nonceStr") nonceStr: String,
        @Query("ip") ip: String,
        @Query("httpVersion") httpVersion: String,
        @Query("remotePort") remotePort: Int,
        @Query("currentDateTime") currentDateTime: String
    ): NearbyFoodResponse?
}

/** getNearbyFood's answer: one page of restaurants, nearest first. */
data class NearbyFoodResponse(
    val data: List<NearbyFood>?
)
