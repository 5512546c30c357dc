/*
 * Stand-in for the app's nearby-restaurant API server (ApiService.getNearbyFood), which can't be had here:
 * a small HTTP server on this machine (the JDK's com.sun.net.httpserver). It answers GET food/nearby from a
 * data file of restaurants (restaurants.json beside this file), nearest first by the real distance from the
 * request's location, one page of pageSize at a time, and serves the photos that the file names (photos/).
 * Start: server.NearbyFoodServer [port, default 8080] [data file, default stubs/server/restaurants.json];
 * tests start it in-process with start() and stop().
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

class NearbyFoodServer(dataFile: File, port: Int = 0) {

    private val restaurants: List<JsonObject> = dataFile.reader(Charsets.UTF_8).use {
        Gson().fromJson(it, JsonArray::class.java)
    }.map { it.asJsonObject }
    private val photoDir = File(dataFile.absoluteFile.parentFile, "photos")
    private val loopback = InetAddress.getLoopbackAddress()
    private val server = HttpServer.create(InetSocketAddress(loopback, port), 0)

    /** The address for the app's "api_base_url" setting. */
    val baseUrl: String get() = "http://${loopback.hostAddress}:${server.address.port}/"

    init {
        server.createContext("/food/nearby") { exchange ->
            val (status, body) = nearby(exchange.requestURI.rawQuery)
            send(exchange, status, "application/json; charset=utf-8", body.toString().toByteArray(Charsets.UTF_8))
        }
        server.createContext("/photos/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/photos/")
            val file = File(photoDir, name)
            if (file.parentFile == photoDir && file.isFile) send(exchange, 200, "image/png", file.readBytes())
            else send(exchange, 404, "text/plain", "not found".toByteArray())
        }
    }

    fun start(): NearbyFoodServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    /**
     * One page of the restaurants whose name holds keywords, nearest first from location ("lon,lat"),
     * each with its distance in metres and its photos' full addresses.
     */
    private fun nearby(rawQuery: String?): Pair<Int, JsonObject> {
        val query = rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore("=")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        val point = query["location"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        if (point == null || point.size != 2) return 400 to error("location must be lon,lat")
        val page = query["page"]?.toIntOrNull() ?: 1
        val pageSize = query["pageSize"]?.toIntOrNull() ?: 20
        if (page < 1 || pageSize < 1) return 400 to error("page and pageSize start at 1")
        val keywords = query["keywords"].orEmpty()

        val ranked = restaurants
            .filter { keywords.isEmpty() || it.get("name").asString.contains(keywords) }
            .map { it to distance(point[0], point[1], it.get("location").asString) }
            .sortedBy { it.second }
        val data = JsonArray()
        ranked.drop((page - 1) * pageSize).take(pageSize).forEach { (restaurant, metres) ->
            val item = restaurant.deepCopy()
            item.addProperty("distance", metres.roundToLong().toString())
            item.getAsJsonArray("photos")?.forEach { photo ->
                val url = photo.asJsonObject.get("url").asString
                if (!url.startsWith("http")) photo.asJsonObject.addProperty("url", baseUrl + url)
            }
            data.add(item)
        }
        return 200 to JsonObject().apply {
            addProperty("status", "1")
            addProperty("count", ranked.size)
            add("data", data)
        }
    }

    private fun error(info: String) = JsonObject().apply {
        addProperty("status", "0")
        addProperty("info", info)
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        private const val EARTH_RADIUS_M = 6371008.8

        /** Great-circle (haversine) distance in metres from (lon, lat) to a "lon,lat" location. */
        private fun distance(lon: Double, lat: Double, location: String): Double {
            val (lon2, lat2) = location.split(",").map { it.trim().toDouble() }
            val dLat = Math.toRadians(lat2 - lat)
            val dLon = Math.toRadians(lon2 - lon)
            val h = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
            return 2 * EARTH_RADIUS_M * asin(sqrt(h))
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8080
            val dataFile = File(args.getOrNull(1) ?: "stubs/server/restaurants.json")
            val server = NearbyFoodServer(dataFile, port).start()
            println("NearbyFoodServer: ${server.baseUrl}food/nearby (data ${dataFile.path})")
        }
    }
}
