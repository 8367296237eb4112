package app.route;

/**
 * The route-progress filter the follow camera eases the puck with, made per route polyline by the map content and
 * read by CameraUpdater and RouteTrackingJob: the route, the last anchor (distance along the route, speed
 * and acceleration at a frame time, plus an offset in seconds) and the eased distance and velocity of the puck. A
 * NaN distance means the filter has no position yet.
 */
public final class PositionFilter {
    public final RoutePolyline route;
    public double distance = Double.NaN;
    public double velocity;
    public long lastFrameNanos;
    public double anchorDistance;
    public long anchorNanos;
    public double anchorOffsetSeconds;
    public double anchorSpeed;
    public double acceleration;

    public PositionFilter(RoutePolyline route) {
        this.route = route;
    }

    /**
     * Metres travelled from the anchor after the given seconds at the anchor speed and acceleration; a decelerating
     * vehicle stops rather than reversing, and speeds below 0.5 m/s count as standing still.
     */
    public double distanceTravelled(double seconds) {
        if (anchorSpeed < 0.5) {
            return 0.0;
        }
        double t = seconds;
        if (acceleration < 0.0) {
            t = Math.min(t, -anchorSpeed / acceleration);
        }
        return anchorSpeed * t + 0.5 * acceleration * t * t;
    }
}
