package app.dortatec

import app.gardenia.nav.GardeniaApplication
import app.navigation2.NavigationViewModel
import app.places.RouteSearcher
import app.places.SearchEndpoint
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.UserLocation

/**
 * A place asked for by text from outside the app (a geo: or navigation intent on the car): the
 * search result nearest the user becomes the destination; without a result nothing changes.
 */
suspend fun NavigationViewModel.findAndNavigate(query: String, screen: GeoIntentScreen) {
    val near = (locationFlow.m.value as UserLocation?)?.coordinates
    val language = (screen.o!!.applicationContext as GardeniaApplication).startLanguage
    val place = RouteSearcher(screen.appContainer.httpClient)
        .searchLocations(SearchEndpoint(language), near, query)
        .firstOrNull() ?: return
    setDestination(GeographicCoordinate(place.lat, place.lng), place.name, place.detail)
}
