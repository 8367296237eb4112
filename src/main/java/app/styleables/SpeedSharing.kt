package app.styleables

import app.map.ui.ResumableTask
import app.navigation.state.NavigationState
import app.sync.PendingQueue
import app.sync.SyncService
import app.traffic.LocationFix
import app.traffic.ProtoWrapper
import app.traffic.TripBuilder
import app.traffic.TripMessage
import com.google.protobuf.h1_2
import data.reports.sendTrip
import geo.Coordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.ferrostar.TripState
import java.util.UUID

/**
 * Speed-data sharing (setting share_speed_data; the view model keeps [setEnabled] in step with it). While
 * enabled and guiding, the trip's fixes go into a TripMessage (a random token, the start, the points); the
 * trips wait in this pending queue, the trip in progress included, and ResumableTask kind 14 resubmits them
 * every 15 s through the store, which sends each over the app's Connect client and drops an ended trip once
 * it is delivered.
 */
class SpeedSharing(trips: StateFlow<NavigationState>, private val client: ProtoWrapper) : PendingQueue, SyncService, SyncService.Store {
    @Volatile private var enabled = false
    private val ended = ArrayList<Any>()
    private var trip: TripBuilder? = null
    private var startMillis = 0L

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch { trips.collect { record(it.tripState) } }
        scope.launch { ResumableTask(null, this@SpeedSharing, this@SpeedSharing, 14)(this) }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    @Synchronized
    private fun record(state: TripState) {
        val location = (state as? TripState.Navigating)?.userLocation
        if (location == null || !enabled) {
            trip?.let { ended.add(it.build()) }
            trip = null
            return
        }
        val time = location.timestamp.toEpochMilli()
        val current = trip ?: TripMessage.newBuilder().setTripToken(UUID.randomUUID().toString())
            .setStartedAt(h1_2.newBuilder().setSeconds(time / 1000).build())
            .also { trip = it; startMillis = time / 1000 * 1000 }
        val fix = LocationFix.newBuilder()
            .setLocation(Coordinates.latLng(location.coordinates.lat, location.coordinates.lng))
            .setSpeedMps(location.speed?.value?.toFloat() ?: 0f)
            .setHeadingDeg(location.courseOverGround?.degrees?.toFloat() ?: 0f)
            .setAccuracyM(location.horizontalAccuracy.toFloat())
            .setOffsetMs((time - startMillis).toInt())
            .build()
        current.addAllPoints(arrayListOf(fix))
    }

    @Synchronized
    override fun snapshot(): List<Any> = ended + listOfNotNull(trip?.build())

    override fun getStore() = this

    override fun submit(items: List<Any>) {
        for (item in items) {
            if (client.sendTrip(item as TripMessage)) synchronized(this) { ended.remove(item) }
        }
    }
}
