package app.location

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationDevice
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import uniffi.ferrostar.CourseOverGround
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Speed
import uniffi.ferrostar.UserLocation
import java.time.Instant

/** A source of the user's location: fixes as they come ([locationFlow], UserLocation values) and one fix on request. */
interface LocationProvider {
    fun locationFlow(): Flow<Any?>

    /** Suspends until a fix is known and gives it (a suspend call in Java form). */
    fun getLocation(continuation: tc.c_2): Any?

    /** The fixes of [locationFlow] as a flow collected in Java form (PointerEventCoroutine kind 6: core.repository.updates()). */
    fun updates(): app.flows.StreamSource =
        app.flows.StreamSource { collector, continuation -> app.flows.StateStream.collect(locationFlow(), collector, continuation) }
}

/** The app's location provider: the fused location client of Play services. */
fun LocationProvider(context: Context): DeviceLocationProvider = DeviceLocationProvider(context)

/**
 * Fixes from the fused location service, turned into UserLocation. [lastLocation] keeps the
 * newest fix and [isNavigating] tells whether a trip is being guided.
 */
class DeviceLocationProvider(context: Context) : LocationProvider {
    private val device = FusedLocationDevice(context)
    private val last = MutableStateFlow<UserLocation?>(null)
    val lastLocation: StateFlow<UserLocation?> = last.asStateFlow()
    val isNavigating = MutableStateFlow(false)

    override fun locationFlow(): Flow<Any?> = callbackFlow {
        val key = Any()
        device.requestLocationUpdates(key, Looper.getMainLooper()) { fix ->
            val location = fix.toUserLocation()
            last.value = location
            trySend(location)
        }
        awaitClose { device.removeLocationUpdates(key) }
    }

    override fun getLocation(continuation: tc.c_2): Any? =
        (suspend { currentLocation() }).startCoroutineUninterceptedOrReturn(continuation)

    /** The newest fix, or the next one when none has come yet. */
    suspend fun currentLocation(): UserLocation = last.value ?: locationFlow().first() as UserLocation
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
