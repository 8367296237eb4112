/*
 * Tests fetch a route from the routing server and then drive it through a NavigationController.
 * Each test calls routes() anew, so each starts the local servers and builds its own adapter,
 * request and client. The controller keeps no trip state between calls: every updateUserLocation
 * takes the previous state and returns the next, with fixes one second apart.
 */
package uniffi.ferrostar

import app.navigation2.GardeniaRouteDeviationDetector
import java.time.Instant
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A route asked for as RouteService asks for it (Valhalla request, OSRM answer at precision 6, through the
 * routing server the code names), then driven through the navigation controller with the driving config
 * NavigationDependencies.createNavigationConfig gives.
 */
class RoutePreviewAndGuidanceTest {
    private val start = GeographicCoordinate(33.3152, 44.3661)
    private val goal = GeographicCoordinate(33.3300, 44.3900)

    /**
     * millis is the fix's epoch timestamp, so later fixes need larger values; accuracy 5.0, no
     * course and speed 10.0 are the same for every fix.
     */
    private fun fix(at: GeographicCoordinate, millis: Long) =
        UserLocation(at, 5.0, null, Instant.ofEpochMilli(millis), Speed(10.0, null))

    private fun routes(): List<Route> {
        // The property is set from the servers' start before the client is built, so the request
        // goes to those servers.
        System.setProperty("gardenia.hosts", servers.LocalServers.start())
        val adapter = RouteAdapter(
            createValhallaRequestGenerator("https://api.routing.example/route", "auto", "en"),
            createOsrmResponseParser(6u),
        )
        // The cast fails with ClassCastException if the generator yields any request other than an
        // HTTP POST.
        val request = adapter.generateRequest(fix(start, 0), listOf(Waypoint(goal, WaypointKind.BREAK))) as RouteRequest.HttpPost
        val http = OkHttpClient.Builder().addInterceptor(fh.GardeniaHosts()).build()
        // use closes the response once its body bytes are read.
        val body = http.newCall(
            Request.Builder().url(request.url).post(request.body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { it.body!!.bytes() }
        return adapter.parseResponse(body)
    }

    @Test
    fun routeFromTheServerIsFollowedStepByStepToArrival() {
        val route = routes().first()
        assertTrue(route.steps.size >= 2)
        assertEquals(start.lat, route.geometry.first().lat, 1e-5)
        assertEquals(goal.lng, route.geometry.last().lng, 1e-5)

        val config = NavigationControllerConfig(
            WaypointAdvanceMode.WaypointWithinRange(100.0),
            stepAdvanceDistanceEntryAndExit(30u, 5u, 32u),
            stepAdvanceDistanceToEndOfStep(10u, 32u),
            RouteDeviationTracking.Custom(GardeniaRouteDeviationDetector()),
            CourseFiltering.SNAP_TO_ROUTE,
        )
        val controller = NavigationController(route, config)
        var state = controller.getInitialState(fix(start, 0))
        val first = state.tripState as TripState.Navigating
        // No step is used up at the start fix, so every step of the route is still remaining.
        assertEquals(route.steps.size, first.remainingSteps.size)
        assertEquals(RouteDeviation.NoDeviation, first.deviation)

        // Along the route's own points, one fix a second, and one more at the destination: steps are used up
        // and the trip ends.
        var t = 0L
        // drop(1) skips the start point already given; the extra last point adds one fix at the
        // destination, e.g. five points give five updates at 1000 to 5000 ms.
        for (point in route.geometry.drop(1) + route.geometry.last()) {
            t += 1000
            state = controller.updateUserLocation(fix(point, t), state)
        }
        // The failure message is the trip state's text, which shows where the trip stopped.
        assertTrue(state.tripState.toString(), state.tripState is TripState.Complete)
    }

    @Test
    fun fixesFarFromTheRouteAreReportedOffRoute() {
        val route = routes().first()
        val config = NavigationControllerConfig(
            WaypointAdvanceMode.WaypointWithinRange(100.0),
            stepAdvanceDistanceEntryAndExit(30u, 5u, 32u),
            stepAdvanceDistanceToEndOfStep(10u, 32u),
            RouteDeviationTracking.Custom(GardeniaRouteDeviationDetector()),
            CourseFiltering.SNAP_TO_ROUTE,
        )
        val controller = NavigationController(route, config)
        var state = controller.getInitialState(fix(start, 0))
        // 0.01 degree south and west of the start, about a kilometre from it.
        val away = GeographicCoordinate(start.lat - 0.01, start.lng - 0.01)
        // Four fixes, at 1000, 2000, 3000 and 4000 ms.
        for (t in 1000L..4000L step 1000L) {
            state = controller.updateUserLocation(fix(away, t), state)
        }
        // The cast fails the test if the trip is no longer navigating.
        val navigating = state.tripState as TripState.Navigating
        assertTrue(navigating.deviation.toString(), navigating.deviation is RouteDeviation.Deviation)
    }
}
