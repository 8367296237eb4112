package geocoding

import app.places.Place
import app.places.RouteSearcher
import app.places.SearchEndpoint
import app.ui.compose.i2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uniffi.ferrostar.GeographicCoordinate

/**
 * The search screen's geocode call, run by withContext (androidx.lifecycle.j0_2 kind 16): asks the
 * place search server for the request's text in the given language, nearest to [near] first when a
 * location is known, and returns the places found.
 */
class GeocodeTask(
    private val geocoder: RouteSearcher,
    private val request: i2_2,
    private val language: String,
    private val near: GeographicCoordinate?,
    completion: Continuation<*>?,
) : bd.p_2 {
    suspend fun run(): List<Place> = geocoder.searchLocations(SearchEndpoint(language), near, request.text)

    @Suppress("UNCHECKED_CAST")
    override fun A(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Place>>)
}
