/*
 * Holds one untyped list that serves unrelated uses: map points added one at a time or taken from
 * geometries and turned into a bounding box, or a set of constraint controllers chosen from the
 * device's trackers and API level. Both getters return that same live list, so changes made by
 * callers show up in buildBounds.
 */
package app.model

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.error.GeometryException
import app.geo.Geometry
import app.geo.MultiPoint
import app.geo.Point
import app.work.controller.ConstraintController
import app.work.controller.NetworkConnectedController
import app.work.controller.NetworkMeteredController
import app.work.network.NetworkRequestController
import app.work.tracker.BatteryLevelTracker
import app.work.tracker.NetworkStateTracker
import app.work.tracker.TrackerSet
import app.work.tracker.ValueTracker
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds

class LatLngCollector {
    @JvmField
    val items: java.util.ArrayList<Any>

    constructor(initialCapacity: Int) {
        // The argument only chooses between a default list for 2 or 3 and a capacity-1 list for
        // any other value; it is never used as the capacity itself.
        items = if (initialCapacity == 2 || initialCapacity == 3) arrayListOf() else java.util.ArrayList(1)
    }

    constructor(type: StateFlowHolder) {
        items = java.util.ArrayList(1)
    }

    /**
     * Always builds the charging, battery and storage controllers first; which network controllers
     * follow depends on the API level.
     */
    constructor(trackers: TrackerSet) {
        val chargingTracker = trackers.chargingTracker as ValueTracker
        val networkTracker = trackers.networkTracker as NetworkStateTracker?
        val chargingController = ConstraintController(chargingTracker, 0)
        val batteryTracker = trackers.batteryTracker as BatteryLevelTracker
        val batteryController = ConstraintController(batteryTracker)
        val storageTracker = trackers.storageTracker as ValueTracker
        val list = arrayListOf<Any>(chargingController, batteryController, ConstraintController(storageTracker, 4))
        // From API 28 one NetworkRequestController using the connectivity service replaces the
        // four network-tracker controllers, and the network tracker must be non-null only below
        // 28.
        if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.context as Context
            val systemService = context.getSystemService("connectivity")
            val manager = systemService as ConnectivityManager
            list.add(NetworkRequestController(manager))
        } else {
            list.addAll(
                listOf(
                    ConstraintController(networkTracker!!, 2),
                    ConstraintController(networkTracker, 3),
                    NetworkConnectedController(networkTracker),
                    NetworkMeteredController(networkTracker)
                )
            )
        }
        items = list
    }

    fun getItemList(): java.util.ArrayList<Any> {
        return items
    }

    fun getItems(): java.util.ArrayList<Any> {
        return items
    }

    fun addLatLng(latLng: LatLng) {
        items.add(latLng)
    }

    /**
     * A Point is added whole and a MultiPoint is flattened into its points; any other geometry
     * throws.
     */
    fun addItem(diffResult: Geometry) {
        if (diffResult is Point) {
            items.add(diffResult)
        } else if (diffResult is MultiPoint) {
            for (validTime in diffResult.points) {
                items.add(validTime as Point)
            }
        } else {
            throw GeometryException()
        }
    }

    /**
     * Needs at least two items, each a LatLng, or the cast fails. For example, (10, 20) and (30,
     * -5) give latitudes 10..30 and longitudes -5..20.
     */
    fun buildBounds(): LatLngBounds {
        if (items.size < 2) {
            throw GeometryException(
                "Cannot create a LatLngBounds from " + (items.size) + " items", 0
            )
        }
        // The start values lie at or beyond the data limits, so the first item replaces them:
        // latitude starts from the ±90 bounds, longitude from the Double extremes.
        var minLat: Double = 90.0
        var minLon: Double = Double.MAX_VALUE
        var maxLat: Double = -90.0
        var maxLon: Double = -Double.MAX_VALUE
        for (item in items) {
            val latLng = item as LatLng
            val l = latLng.getLatitude()
            val l2 = latLng.getLongitude()
            minLat = Math.min(minLat, l)
            minLon = Math.min(minLon, l2)
            maxLat = Math.max(maxLat, l)
            maxLon = Math.max(maxLon, l2)
        }
        // Passed as maximum latitude, maximum longitude, minimum latitude, minimum longitude.
        return LatLngBounds(
            maxLat, maxLon, minLat,
            minLon
        )

    }
}
