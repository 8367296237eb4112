package app.device

import app.gardenia.nav.GardeniaApplication
import app.location.LocationProvider
import app.location.LocationSource

/**
 * The device's own fixes, from the app's location provider (LocationProvider(application): Play services' fused
 * provider, or the LocationManager's best provider without Play services): every new fix while collected, and the
 * last known one on request. The provider is chosen at each call, as Play services may come or go.
 */
class DeviceLocationSource(private val application: GardeniaApplication) : LocationSource {
    override fun locationUpdates(): hg.h_2 = hg.h_2.of(LocationProvider(application).locationFlow())

    override fun lastLocation(continuation: tc.c_2): Any? = LocationProvider(application).getLocation(continuation)
}
