package app.device

import android.content.Context
import android.location.Location
import android.os.Looper
import app.location.LocationSource
import com.google.android.gms.location.FusedLocationDevice
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The device's own fixes, from the fused location service: every new fix while collected, and the
 * last known one on request (null when the device has none yet).
 */
class DeviceLocationSource(context: Context) : LocationSource {
    private val device = FusedLocationDevice(context)

    override fun locationUpdates(): hg.h_2 = hg.h_2.of(
        callbackFlow<Location> {
            val key = Any()
            device.requestLocationUpdates(key, Looper.getMainLooper()) { fix -> trySend(fix) }
            awaitClose { device.removeLocationUpdates(key) }
        },
    )

    override fun lastLocation(continuation: tc.c_2): Any? =
        (suspend { last() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun last(): Location? = suspendCancellableCoroutine { waiter ->
        device.getLastLocation(object : e9.f_2() {
            override fun b(result: Any?) {
                super.b(result)
                waiter.resume(result as Location?)
            }

            override fun c(failure: Exception) {
                super.c(failure)
                waiter.resumeWithException(failure)
            }
        })
    }
}
