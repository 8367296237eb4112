package app.places

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import uniffi.ferrostar.GeographicCoordinate

class RouteSearcher(val http: OkHttpClient) {
    /** The same client under the OkHttp stand-in type PlaceSearchCall reads. */
    @JvmField val httpClient: fh.x_2? = http as? fh.x_2

    suspend fun searchLocations(
        endpoint: SearchEndpoint,
        proximity: GeographicCoordinate?,
        query: String
    ): List<Feature> {
        val buildRequest = { text: String, near: GeographicCoordinate? -> endpoint.buildRequest(text, near) }
        // The blocking fetch runs on the IO dispatcher so the calling thread is not held.
        val result = withContext(Dispatchers.IO) {
            http.fetchFeatures(buildRequest(query, proximity))
        }
        
        // Without a proximity the endpoint's own order is kept.
        return if (proximity != null) {
            // Nearest results first
            result.sortedBy { it.distanceTo(proximity) }
        } else {
            result
        }
    }

    /** The car's search (UserLocationSuspendLambda kind 3): [request] (StringMapper kind 1) carries the query text. */
    suspend fun search(request: app.ui.compose.StringMapper, language: String, near: GeographicCoordinate?): List<Feature> =
        searchLocations(SearchEndpoint(language), near, request.text)
}
