package app.location

import android.location.Location
import app.gardenia.nav.GardeniaApplication
import app.gardenia.support.TaggedDelegate
import app.results.TaggedHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import uniffi.ferrostar.CourseOverGround
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Speed
import uniffi.ferrostar.UserLocation
import java.time.Instant

/**
 * A source of the user's location: fixes as they come ([locationFlow], platform Locations) and one fix on request.
 * [LocationSource] is the same interface under the code's other name (it implements these two as its own).
 */
interface LocationProvider {
    fun locationFlow(): Flow<Any?>

    /** The latest fix, or null when none is known (a suspend call in Java form). */
    fun getLocation(continuation: tc.c_2): Any?

    /** The fixes of [locationFlow] as a flow collected in Java form (PointerEventCoroutine kind 6: core.repository.updates()). */
    fun updates(): app.flows.StreamSource =
        app.flows.StreamSource { collector, continuation -> app.flows.StateStream.collect(locationFlow(), collector, continuation) }
}

/**
 * The device's location provider: Play services' fused provider (TaggedHolder kind 11) when Play services is
 * available, as MapUtils.fetchCurrentLocation asks it, else the LocationManager's best provider (TaggedDelegate).
 */
fun LocationProvider(application: GardeniaApplication): LocationProvider =
    if (m8.d_2.c.b(application, m8.e_2.a) == 0) TaggedHolder(application, 11) else TaggedDelegate(application)

/**
 * The app's location provider: the fixes of [source] (the device's, or the navigation session's, which
 * gives a simulated drive's while simulating), the newest kept as UserLocation in [lastLocation];
 * [isNavigating] tells whether a trip is being guided.
 */
class DeviceLocationProvider(@JvmField val source: LocationSource) : LocationSource {
    private val last = MutableStateFlow<UserLocation?>(null)
    val lastLocation: StateFlow<UserLocation?> = last.asStateFlow()
    val isNavigating = MutableStateFlow(false)

    override fun locationUpdates(): hg.h_2 = hg.h_2.of(source.locationUpdates().onEach { last.value = (it as Location).toUserLocation() })

    override fun lastLocation(continuation: tc.c_2): Any? = source.lastLocation(continuation)
}

/** A platform fix as ferrostar's UserLocation (course and speed only when the fix has them). */
fun Location.toUserLocation(): UserLocation = UserLocation(
    GeographicCoordinate(latitude, longitude),
    accuracy.toDouble(),
    if (hasBearing()) {
        CourseOverGround(
            bearing.toInt().mod(360).toUShort(),
            if (hasBearingAccuracy()) bearingAccuracyDegrees.toInt().toUShort() else null,
        )
    } else {
        null
    },
    Instant.ofEpochMilli(time),
    if (hasSpeed()) Speed(speed.toDouble(), if (hasSpeedAccuracy()) speedAccuracyMetersPerSecond.toDouble() else null) else null,
)
