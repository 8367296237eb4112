/*
 * Turns a list of geographic coordinates into lng/lat points with running distances, then answers
 * distance-based queries on that line. The constructor fixes coordinates, cumulativeDistances and
 * totalDistance. interpolateAt and getSegment clamp a distance to [0, totalDistance] and locate
 * its segment with findSegmentIndex. projectPoint scans every segment through projectOntoSegment
 * to find the nearest one.
 */
package app.route;

import app.CommonUtils;
import app.navigation.util.IterableHelpers;
import app.navigation.util.ListHelpers;
import extensions.Duration2;
import geometry.BitmapRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uniffi.ferrostar.GeographicCoordinate;

/**
 * Route geometry: interpolation along the line, bearings and projection of points onto the route.
 */
public final class RoutePolyline {

    /**
     * Points are stored with lng at lngLat[0] and lat at lngLat[1]; coordinate i pairs with
     * cumulativeDistances entry i.
     */
    public final ArrayList coordinates;

    public final ArrayList cumulativeDistances;

    /**
     * The last cumulative distance, used as the upper bound that every distance query is clamped
     * to.
     */
    public final double totalDistance;

    public RoutePolyline(List list) {
        ArrayList coords = new ArrayList(IterableHelpers.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            GeographicCoordinate geographicCoordinate = (GeographicCoordinate) iterator.next();
            // Longitude goes first, so later code reads lngLat[0] as lng and lngLat[1] as lat.
            coords.add(new BitmapRef(geographicCoordinate.getLng(), geographicCoordinate.getLat()));
        }
        this.coordinates = coords;
        this.cumulativeDistances = CommonUtils.cumulativeDistances(coords);
        this.totalDistance = ((Number) ListHelpers.lastOf(cumulativeDistances)).doubleValue();
    }

    /**
     * Returns the bearing between a point leadingOffsetMeters behind the clamped start and a point
     * trailingOffsetMeters ahead of it, each kept within the route; for example, with total 500,
     * start 490 and offsets 20 and 30, the window is 470..500.
     */
    public final double getSegment(double startDistance, double leadingOffsetMeters, double trailingOffsetMeters) {
        double clampedStart = Duration2.coerceIn(startDistance, 0.0, totalDistance);
        double bearingStart = clampedStart - leadingOffsetMeters;
        if (bearingStart < 0.0) {
            bearingStart = 0.0;
        }
        double bearingEnd = trailingOffsetMeters + clampedStart;
        double totalDist = totalDistance;
        if (bearingEnd > totalDist) {
            bearingEnd = totalDist;
        }
        // A window of zero width, for example with both offsets 0, would give two equal points, so
        // the bearing of the containing segment's two vertices is used instead.
        if (bearingEnd <= bearingStart) {
            int segmentIndex = findSegmentIndex(clampedStart);
            return CommonUtils.bearingBetween((BitmapRef) this.coordinates.get(segmentIndex), (BitmapRef) this.coordinates.get(segmentIndex + 1));
        }
        return CommonUtils.bearingBetween(interpolateAt(bearingStart), interpolateAt(bearingEnd));
    }

    public final BitmapRef interpolateAt(double distanceAlongRoute) {
        double clamped = Duration2.coerceIn(distanceAlongRoute, 0.0, this.totalDistance);
        int segmentIndex = findSegmentIndex(clamped);
        double segmentLength = ((Number) this.cumulativeDistances.get(segmentIndex + 1)).doubleValue() - ((Number) this.cumulativeDistances.get(segmentIndex)).doubleValue();
        // A zero-length segment returns its stored start vertex, avoiding a division by zero.
        if (segmentLength == 0.0) {
            return (BitmapRef) this.coordinates.get(segmentIndex);
        }
        // For example, with cumulative distances [0, 100, 300] and distance 200: segment 1, t =
        // (200 - 100) / 200 = 0.5, the midpoint of points 1 and 2, interpolated linearly in
        // degrees.
        double t = (clamped - ((Number) this.cumulativeDistances.get(segmentIndex)).doubleValue()) / segmentLength;
        return new BitmapRef(CommonUtils.lerp(((BitmapRef) this.coordinates.get(segmentIndex)).lngLat[0], ((BitmapRef) this.coordinates.get(segmentIndex + 1)).lngLat[0], t), CommonUtils.lerp(((BitmapRef) this.coordinates.get(segmentIndex)).lngLat[1], ((BitmapRef) this.coordinates.get(segmentIndex + 1)).lngLat[1], t));
    }

    /** getSegment under the name CameraUpdater calls it by. */
    public final double bearingAt(double startDistance, double leadingOffsetMeters, double trailingOffsetMeters) {
        return getSegment(startDistance, leadingOffsetMeters, trailingOffsetMeters);
    }

    /** interpolateAt under the name CameraUpdater calls it by. */
    public final BitmapRef positionAt(double distanceAlongRoute) {
        return interpolateAt(distanceAlongRoute);
    }

    /**
     * Checks every segment and keeps the closest; on a tie the earlier segment wins because the
     * comparison is strict. With fewer than two points no segment is checked, and the result is
     * progress 0 at infinite distance.
     */
    public final Projection projectPoint(BitmapRef point) {
        int n = Duration2.lastIndex(this.coordinates);
        Projection best = new Projection(0.0, Double.POSITIVE_INFINITY);
        for (int i = 0; i < n; i++) {
            Projection candidate = projectOntoSegment(i, point);
            if (candidate.getDistanceMeters() < best.getDistanceMeters()) {
                best = candidate;
            }
        }
        return best;
    }

    // Projects onto one segment in a local equirectangular plane (meters), scaled at the mean latitude.
    public final Projection projectOntoSegment(int startIndex, BitmapRef point) {
        BitmapRef start = (BitmapRef) this.coordinates.get(startIndex);
        BitmapRef end = (BitmapRef) this.coordinates.get(startIndex + 1);
        // For example, with A=(0,0), B=(0.001,0) and P=(0.0005,0.0001) in lng/lat, the cosine is
        // about 1 and AB is 111.32 m east. Then t = 0.5, the point lies 11.13 m off the line, and
        // progress is the segment's start distance plus 55.66 m.
        double latAvg = Math.toRadians((start.lngLat[1] + end.lngLat[1] + point.lngLat[1]) / 3.0);
        double metersPerDegLat = 111_320.0;
        double metersPerDegLon = Math.cos(latAvg) * 111_320.0;
        double ax = start.lngLat[0] * metersPerDegLon;
        double ay = start.lngLat[1] * metersPerDegLat;
        double bx = end.lngLat[0] * metersPerDegLon;
        double by = end.lngLat[1] * metersPerDegLat;
        double px = point.lngLat[0] * metersPerDegLon;
        double py = point.lngLat[1] * metersPerDegLat;
        double abx = bx - ax;
        double aby = by - ay;
        double denom = (aby * aby) + (abx * abx);
        double t = 0.0;
        // For a zero-length segment t stays 0, so the distance is measured to the start vertex.
        if (denom != 0.0) {
            t = (((py - ay) * aby) + ((px - ax) * abx)) / denom;
            // Clamping to [0, 1] keeps the foot of the perpendicular on the segment, so points
            // beyond either end measure to the nearer vertex.
            t = Duration2.coerceIn(t, 0.0, 1.0);
        }
        double dx = (px - ax) - (abx * t);
        double dy = (py - ay) - (aby * t);
        // Progress adds the planar length up to the foot of the perpendicular to the cumulative
        // distance at the segment start.
        double progressMeters = (Math.sqrt(denom) * t) + ((Number) this.cumulativeDistances.get(startIndex)).doubleValue();
        return new Projection(progressMeters, Math.sqrt((dy * dy) + (dx * dx)));
    }

    // Binary search for the segment containing the given distance along the route.
    public final int findSegmentIndex(double targetDistance) {
        int low = 0;
        int high = Duration2.lastIndex(this.cumulativeDistances) - 1;
        while (low < high) {
            int mid = (low + high) / 2;
            if (((Number) this.cumulativeDistances.get(mid + 1)).doubleValue() < targetDistance) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        // The final clamp keeps segmentIndex + 1 inside coordinates for the callers that read both
        // ends.
        return Math.max(0, Math.min(low, Duration2.lastIndex(this.coordinates) - 1));
    }
}
