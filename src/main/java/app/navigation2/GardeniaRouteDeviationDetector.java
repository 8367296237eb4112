/*
 * Judges on each location update whether a navigating user has left the route. The fix is compared
 * with the step geometry picked by mc.q_2.H0. Outside the tolerance, the steps from mc.q_2.C0 are
 * tried, and only when none is near do repeated fixes add up to a full off-route result. Near the
 * step, moving fast against its bearing for long enough also counts as off route. The route key
 * and three counters persist between calls, are reset when the key changes, and are read and
 * written here under the instance's lock.
 */
package app.navigation2;

import java.util.ArrayList;
import java.util.List;

import app.geometry.GeometryUtils;
import uniffi.ferrostar.CourseOverGround;
import uniffi.ferrostar.DeviationKind;
import uniffi.ferrostar.Route;
import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.RouteDeviationDetector;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.Speed;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.UserLocation;

public final class GardeniaRouteDeviationDetector implements RouteDeviationDetector {
    /**
     * Key of the route the counters belong to; it is compared with the freshly built key on each
     * call.
     */
    public List routeGeometry;
    public int offRouteCount;
    public long offRouteStartMillis;
    /**
     * Time the heading first turned against the route; 0 means no such run is under way.
     */
    public long deviationStartMillis;

    @Override
    public final RouteDeviation checkRouteDeviation(Route route, TripState tripState) {
        cd.m_2.e("route", route);
        cd.m_2.e("tripState", tripState);
        if (!(tripState instanceof TripState.Navigating)) {
            return RouteDeviation.NoDeviation.INSTANCE;
        }
        // Identifies the route by its distance, point count and end points
        List interpolatedGeometry = yf.f_2.N(route.getDistance(), route.getGeometry().size(), mc.q_2.H0(route.getGeometry()), mc.q_2.O0(route.getGeometry()));
        UserLocation userLocation = ((TripState.Navigating) tripState).getUserLocation();
        Iterable remainingSteps = ((TripState.Navigating) tripState).getRemainingSteps();
        ArrayList stepGeometries = new ArrayList<>(mc.r_2.q0(remainingSteps, 10));
        for (RouteStep routeStep : (Iterable<RouteStep>) remainingSteps) {
            stepGeometries.add(routeStep.getGeometry());
        }
        synchronized (this) {
            cd.m_2.e("fix", userLocation);
            // A new route resets all counters
            if (!cd.m_2.a(this.routeGeometry, interpolatedGeometry)) {
                this.routeGeometry = interpolatedGeometry;
                this.offRouteCount = 0;
                this.offRouteStartMillis = 0L;
                this.deviationStartMillis = 0L;
            }
            List nearestStep = (List) mc.q_2.H0(stepGeometries);
            if (nearestStep == null) {
                return RouteDeviation.NoDeviation.INSTANCE;
            }
            long toEpochMilli = userLocation.getTimestamp().toEpochMilli();
            // Fixes that are too inaccurate are ignored
            if (userLocation.getHorizontalAccuracy() > 40.0d) {
                return RouteDeviation.NoDeviation.INSTANCE;
            }
            // Tolerance is 50 or twice the accuracy, whichever is larger: accuracy 20 gives 50,
            // and accuracy 30 gives 60.
            double max = Math.max(50.0d, userLocation.getHorizontalAccuracy() * 2.0d);
            Nearest nearest = GeometryUtils.nearestPoint(userLocation.getCoordinates(), nearestStep);
            // Written as a negated <= so that a NaN distance also lands in the off-step branch.
            if (!(nearest.distance <= max)) {
                this.deviationStartMillis = 0L;
                List laterSteps = mc.q_2.C0(stepGeometries, 1);
                // Another step within tolerance means the user is still on the route, just off
                // this step, so this returns without raising the off-route count.
                if (!laterSteps.isEmpty()) {
                    for (List laterStep : (List<List>) laterSteps) {
                        if (GeometryUtils.nearestPoint(userLocation.getCoordinates(), laterStep).distance <= max) {
                            return new RouteDeviation.Deviation(new DeviationKind.OffStepOnRoute(nearest.distance));
                        }
                    }
                }
                // Off route only after three fixes spread over at least three seconds
                if (this.offRouteCount == 0) {
                    this.offRouteStartMillis = toEpochMilli;
                }
                this.offRouteCount++;
                // Fixes at 0, 1000 and 2000 ms bring the count to 3 but span only 2000 ms, so
                // nothing is reported; a fourth fix at 3000 ms reports it.
                return (this.offRouteCount < 3 || toEpochMilli - this.offRouteStartMillis < 3000L) ? RouteDeviation.NoDeviation.INSTANCE : new RouteDeviation.Deviation(new DeviationKind.CompletelyOffRoute(nearest.distance));
            }
            this.offRouteCount = 0;
            this.offRouteStartMillis = 0L;
            Double nearestBearing = nearest.bearing;
            CourseOverGround courseOverGround = userLocation.getCourseOverGround();
            Double courseDegrees = null;
            if (courseOverGround != null) {
                // Masking with 0xffff reads the degrees value as an unsigned 16-bit number, so it
                // is never negative.
                courseDegrees = qh.g_2.T(courseOverGround.getDegrees_Mh2AYeg() & 0xffff);
            }
            Speed speed = userLocation.getSpeed();
            double speedMps = speed != null ? speed.getValue() : 0.0d;
            // A missing course or bearing, or a speed under 3, stops the heading timer.
            if (courseDegrees == null || nearestBearing == null || speedMps < 3.0d) {
                this.deviationStartMillis = 0L;
                return RouteDeviation.NoDeviation.INSTANCE;
            }
            // Smallest angle between the heading and the route's bearing
            double difference = Math.abs(courseDegrees.doubleValue() - nearestBearing.doubleValue()) % 360;
            // Course 10 against bearing 200 gives 190, folded to 170, which counts as opposite.
            // Course 10 against bearing 100 gives 90, below 135, so there is no deviation.
            if ((difference > 180.0d ? 360 - difference : difference) < 135.0d) {
                this.deviationStartMillis = 0L;
                return RouteDeviation.NoDeviation.INSTANCE;
            }
            // Moving against the route for four seconds counts as off route
            if (this.deviationStartMillis == 0L) {
                this.deviationStartMillis = toEpochMilli;
            }
            // A run starting at 10000 ms reports once a fix arrives at 14000 ms or later.
            return toEpochMilli - this.deviationStartMillis >= 4000L ? new RouteDeviation.Deviation(new DeviationKind.CompletelyOffRoute(nearest.distance)) : RouteDeviation.NoDeviation.INSTANCE;
        }
    }
}
