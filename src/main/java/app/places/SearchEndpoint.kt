package app.places

import android.location.Location
import app.navigation.util.NavigationHelpers
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import uniffi.ferrostar.GeographicCoordinate

/** A place found by the search server, as NavigationHelpers.parseGeocodingFeatures reads it. */
typealias Feature = Place

/**
 * The place search server (the same query PlaceSearchCall builds): the app's language, the fixed
 * bounding box of the service area, and lat/lon only when a location is known.
 */
class SearchEndpoint(val language: String, val url: String = "https://api.geo-search.example/search") {
    fun buildRequest(text: String, near: GeographicCoordinate?): Request {
        val builder = url.toHttpUrl().newBuilder().addQueryParameter("q", text)
            // Unsupported languages are sent as "default"; the parser still gets the original one.
            .addQueryParameter("lang", if (language in setOf("ar", "ckb", "en")) language else "default")
            .addQueryParameter("bbox", "38.79,29.06,48.57,37.38")
        if (near != null) {
            builder.addQueryParameter("lat", near.lat.toString()).addQueryParameter("lon", near.lng.toString())
        }
        return Request.Builder().url(builder.build()).tag(SearchEndpoint::class.java, this).get().build()
    }
}

/** Runs a search request built by SearchEndpoint.buildRequest (blocking) and parses its features. */
fun OkHttpClient.fetchFeatures(request: Request): List<Feature> =
    newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("Search failed with HTTP " + response.code)
        val language = request.tag(SearchEndpoint::class.java)?.language ?: "default"
        @Suppress("UNCHECKED_CAST")
        NavigationHelpers.parseGeocodingFeatures(response.body!!.string(), language) as List<Feature>
    }

/** Metres from this place to the given coordinate. */
fun Feature.distanceTo(other: GeographicCoordinate): Double {
    val result = FloatArray(1)
    Location.distanceBetween(lat, lng, other.lat, other.lng, result)
    return result[0].toDouble()
}
