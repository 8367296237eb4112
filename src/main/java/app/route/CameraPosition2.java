package app.route;

/**
 * The follow camera of one frame as CameraUpdater computes it: its bearing (degrees) and zoom. CameraUpdater publishes
 * a frame only when the puck or this value differs from the last rendered one, so it compares by value.
 */
public final class CameraPosition2 {
    public final double bearing;
    public final double zoom;

    public CameraPosition2(double bearing, double zoom) {
        this.bearing = bearing;
        this.zoom = zoom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraPosition2 && Double.compare(((CameraPosition2) other).bearing, bearing) == 0
                && Double.compare(((CameraPosition2) other).zoom, zoom) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(bearing) * 31 + Double.hashCode(zoom);
    }

    @Override
    public String toString() {
        return "CameraPosition2(bearing=" + bearing + ", zoom=" + zoom + ")";
    }
}
