package app.geometry;

import java.util.List;

import app.navigation2.Nearest;
import uniffi.ferrostar.GeographicCoordinate;

/**
 * Distances from a fix to a step's line, for the app's route deviation detector.
 */
public final class GeometryUtils {
    private static final double EARTH_RADIUS_M = 6371008.8;

    private GeometryUtils() {
    }

    /**
     * The point of the line nearest to the given one: its distance in metres, and the bearing in
     * degrees (0 to 360) of the segment it lies on, or null when the line has no segment. An empty
     * line is infinitely far.
     */
    public static Nearest nearestPoint(GeographicCoordinate point, List line) {
        if (line.isEmpty()) {
            return new Nearest(Double.POSITIVE_INFINITY, null);
        }
        if (line.size() == 1) {
            return new Nearest(distance(point, (GeographicCoordinate) line.get(0)), null);
        }
        // Segments are projected onto a plane tangent at the fix (metres east and north of it).
        double cosLat = Math.cos(Math.toRadians(point.getLat()));
        double best = Double.POSITIVE_INFINITY;
        Double bearing = null;
        for (int i = 0; i + 1 < line.size(); i++) {
            GeographicCoordinate a = (GeographicCoordinate) line.get(i);
            GeographicCoordinate b = (GeographicCoordinate) line.get(i + 1);
            double ax = Math.toRadians(a.getLng() - point.getLng()) * cosLat * EARTH_RADIUS_M;
            double ay = Math.toRadians(a.getLat() - point.getLat()) * EARTH_RADIUS_M;
            double bx = Math.toRadians(b.getLng() - point.getLng()) * cosLat * EARTH_RADIUS_M;
            double by = Math.toRadians(b.getLat() - point.getLat()) * EARTH_RADIUS_M;
            double dx = bx - ax;
            double dy = by - ay;
            double lengthSquared = dx * dx + dy * dy;
            double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / lengthSquared));
            double d = Math.hypot(ax + t * dx, ay + t * dy);
            if (d < best) {
                best = d;
                bearing = bearing(a, b);
            }
        }
        return new Nearest(best, bearing);
    }

    /** Great-circle distance in metres. */
    static double distance(GeographicCoordinate a, GeographicCoordinate b) {
        double dLat = Math.toRadians(b.getLat() - a.getLat());
        double dLng = Math.toRadians(b.getLng() - a.getLng());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.getLat())) * Math.cos(Math.toRadians(b.getLat())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Initial bearing from a to b in degrees, 0 to 360. */
    static double bearing(GeographicCoordinate a, GeographicCoordinate b) {
        double lat1 = Math.toRadians(a.getLat());
        double lat2 = Math.toRadians(b.getLat());
        double dLng = Math.toRadians(b.getLng() - a.getLng());
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }
}
