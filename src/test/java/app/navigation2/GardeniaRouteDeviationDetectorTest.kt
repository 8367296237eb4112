/*
 * Feeds GardeniaRouteDeviationDetector one fix at a time against a fixed straight route and checks
 * when it reports a deviation. Each check wraps the fix and the remaining steps in a Navigating
 * trip state and asks checkRouteDeviation with the shared route. The detector keeps state between
 * calls, so each test creates its own, and the order and timestamps of the fixes decide the
 * result. The cases are a run of far fixes, a fix near a later step, low-accuracy fixes, and fast
 * travel against the route.
 */
package app.navigation2

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.ferrostar.BoundingBox
import uniffi.ferrostar.CourseOverGround
import uniffi.ferrostar.DeviationKind
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteDeviation
import uniffi.ferrostar.RouteStep
import uniffi.ferrostar.Speed
import uniffi.ferrostar.TripProgress
import uniffi.ferrostar.TripState
import uniffi.ferrostar.TripSummary
import uniffi.ferrostar.UserLocation

/** The app's off-route rules, as the navigation controller asks them on each fix. */
class GardeniaRouteDeviationDetectorTest {
    // A route due north along 44.0 E: two steps of about 555 m each.
    private val start = GeographicCoordinate(33.000, 44.0)
    private val turn = GeographicCoordinate(33.005, 44.0)
    private val end = GeographicCoordinate(33.010, 44.0)
    private val steps = listOf(step(start, turn), step(turn, end))
    /**
     * The total length of 1112 m is the two 556 m steps, and the bounding box corners are simply
     * the start and end points, since the line runs straight north.
     */
    private val route = Route(listOf(start, turn, end), BoundingBox(start, end), 1112.0, emptyList(), steps)

    private fun step(from: GeographicCoordinate, to: GeographicCoordinate) =
        RouteStep(listOf(from, to), 556.0, 40.0, null, emptyList(), "", emptyList(), emptyList(), null, emptyList(), null, null)

    /**
     * Course and speed are optional, so a fix can leave them out; the course is turned into an
     * unsigned short of degrees.
     */
    private fun fix(lat: Double, lng: Double, millis: Long, accuracy: Double = 10.0, course: Int? = null, speed: Double? = null) =
        UserLocation(GeographicCoordinate(lat, lng), accuracy, course?.let { CourseOverGround(it.toUShort(), null) },
            Instant.ofEpochMilli(millis), speed?.let { Speed(it, null) })

    private fun navigating(location: UserLocation, remaining: List<RouteStep> = steps) = TripState.Navigating(
        0u, location, location, remaining, emptyList(), TripProgress(0.0, 0.0, 0.0),
        TripSummary(0.0, 0.0, Instant.EPOCH, null), RouteDeviation.NoDeviation, null, null, null)

    private fun GardeniaRouteDeviationDetector.check(location: UserLocation, remaining: List<RouteStep> = steps) =
        checkRouteDeviation(route, navigating(location, remaining))

    @Test
    fun offRouteOnlyAfterThreeFixesOverThreeSeconds() {
        val detector = GardeniaRouteDeviationDetector()
        // About 280 m east of the line: beyond the 50 m threshold.
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.002, 44.003, 0)))
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.002, 44.003, 1000)))
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.002, 44.003, 2000)))
        // The fourth far fix, at 3000 ms, is the first whose run spans three seconds; the three
        // before it span at most two.
        val deviation = detector.check(fix(33.002, 44.003, 3000))
        assertTrue(deviation is RouteDeviation.Deviation && deviation.kind is DeviationKind.CompletelyOffRoute)
        // A fix back on the line clears the count: the next far fix starts over.
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.002, 44.0, 4000)))
        // Even 4 seconds after the reset, one far fix alone gives no deviation.
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.002, 44.003, 8000)))
    }

    @Test
    fun nearALaterStepIsOffStepButOnRoute() {
        val detector = GardeniaRouteDeviationDetector()
        // On the second step while the first is still current.
        val deviation = detector.check(fix(33.008, 44.0, 0))
        assertTrue(deviation is RouteDeviation.Deviation && deviation.kind is DeviationKind.OffStepOnRoute)
    }

    @Test
    fun inaccurateFixesAreIgnored() {
        val detector = GardeniaRouteDeviationDetector()
        for (t in 0L..5000L step 1000L) {
            // With 41 m accuracy, six far fixes spread over five seconds never produce a
            // deviation.
            assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.002, 44.003, t, accuracy = 41.0)))
        }
    }

    @Test
    fun drivingAgainstTheRouteForFourSeconds() {
        val detector = GardeniaRouteDeviationDetector()
        // On the line, heading south (180) at 10 m/s while the route runs north.
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.001, 44.0, 1000, course = 180, speed = 10.0)))
        // At 4500 ms the wrong-way run has lasted 3.5 s, still short; at 5000 ms it reaches the
        // four seconds in the test's name.
        assertEquals(RouteDeviation.NoDeviation, detector.check(fix(33.001, 44.0, 4500, course = 180, speed = 10.0)))
        val deviation = detector.check(fix(33.001, 44.0, 5000, course = 180, speed = 10.0))
        assertTrue(deviation is RouteDeviation.Deviation && deviation.kind is DeviationKind.CompletelyOffRoute)
        // Slow traffic (below 3 m/s) is never wrong-way.
        val slow = GardeniaRouteDeviationDetector()
        assertEquals(RouteDeviation.NoDeviation, slow.check(fix(33.001, 44.0, 1000, course = 180, speed = 2.0)))
        // Eight seconds at 2 m/s against the route still gives no deviation.
        assertEquals(RouteDeviation.NoDeviation, slow.check(fix(33.001, 44.0, 9000, course = 180, speed = 2.0)))
    }
}
