/*
 * Routes navigation intents that reach the car app into destination handling. The first intent
 * arrives with onCreateScreen, which builds the NavigationScreen root and keeps it in navigator;
 * later intents arrive through onNewIntent. Both go to handleDeepLink, which parses a geo: or
 * google.navigation: URI into a GeoDestination. It then either passes the coordinates straight to
 * the location provider or, with only a text query, launches a search on a main-thread coroutine
 * scope.
 */
package app.dortatec

import android.content.Context
import android.content.Intent
import android.location.Location

import androidx.car.app.Screen
import androidx.car.app.b0_2
import androidx.car.app.c0_2

import app.gardenia.nav.GardeniaApplication

import app.deeplink.GeoDestination
import app.geo.parseCoordinate
import app.navigation2.AppDependencies
import app.navigation2.NavigationDependencies

import java.util.Objects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import uniffi.ferrostar.GeographicCoordinate

class GeoIntentScreen : c0_2() {

    var navigator: NavigationScreen? = null

    /**
     * SupervisorJob keeps one failed search from cancelling the scope, so later intents can still
     * launch searches.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        n.a(androidx.car.app.q_2(3, this))
    }

    /**
     * Read on each access from the application context; requireNonNull throws if o is null.
     */
    val appContainer: NavigationDependencies
        get() {
            val context: Context = Objects.requireNonNull(o)
            return (context.applicationContext as GardeniaApplication).container
        }

    // The root screen is the car map; a navigation intent that started the app is handled at once.
    override fun onCreateScreen(intent: Intent): Screen =
        NavigationScreen(o, AppDependencies(appContainer)).also { navigator = it; handleDeepLink(intent) }

    /**
     * A later intent reuses the existing screen and only updates the destination.
     */
    override fun onNewIntent(intent: Intent) = handleDeepLink(intent)

    // geo: and google.navigation: links are opaque URIs (getQueryParameter throws on them): q is read
    // from the part after the scheme, after its '?' (geo:) or all of it (google.navigation:q=...).
    private fun queryOf(link: android.net.Uri): String? =
        android.net.Uri.Builder().encodedQuery(link.encodedSchemeSpecificPart.substringAfter('?')).build().getQueryParameter("q")

    // Handles "geo:" and "google.navigation:" links by setting or searching a destination.
    fun handleDeepLink(intent: Intent) {
        val link = intent.data
        // Any other scheme, or a link that yields no coordinate and no q text, ends handling at
        // the elvis return.
        val dest = when (link?.scheme) {
            "geo" -> {
                val atIndex = link.schemeSpecificPart
                    ?.let { ag.k.Q0(it, '?') }
                    .orEmpty()
                val query =
                    queryOf(link)
                val coordinate = parseCoordinate(atIndex)
                // A parsed coordinate of exactly 0.0, 0.0 counts as absent, so the q text alone
                // drives a search.
                if (coordinate != null && (coordinate.lat != 0.0 || coordinate.lng != 0.0)) {
                    GeoDestination(
                        coordinate.lat,
                        coordinate.lng,
                        query,
                    )
                } else {
                    query?.let { GeoDestination(null, null, it) }
                }
            }
            "google.navigation" -> {
                // If parseCoordinate accepts the q value, the result is a coordinate destination
                // with no query text; otherwise the raw q value becomes a search query.
                queryOf(link)?.let { query ->
                    (
                        parseCoordinate(query)
                            ?.let { GeoDestination(it.lat, it.lng, null) }
                            ?: GeoDestination(null, null, query)
                        )
                }
            }

            else -> null
        } ?: return
        val searchQuery = dest.query
        val appContainer = appContainer
        val locationProvider = appContainer.location

        val carContext = Objects.requireNonNull(o)
        (carContext.b(b0_2::class.java) as b0_2).c()

        val longitude = dest.longitude
        val latitude = dest.latitude
        // A Location is built only when both latitude and longitude are present; query-only
        // destinations have both null.
        val destination: Location? = run {
            if (latitude != null && longitude != null) {
                Location("").apply {
                    this.latitude = latitude
                    this.longitude = longitude
                }
            } else {
                null
            }
        }
        // Coordinates take precedence: when present, the query goes along as a label and no search
        // runs.
        if (destination != null) {
            locationProvider.setDestination(
                GeographicCoordinate(
                    destination.latitude,
                    destination.longitude,
                ),
                searchQuery,
            )
            return
        }
        if (searchQuery != null) {
            // findAndNavigate is called from a coroutine, so it runs without blocking intent
            // handling.
            scope.launch {
                locationProvider.findAndNavigate(searchQuery, this@GeoIntentScreen)
            }
        }
    }
}
