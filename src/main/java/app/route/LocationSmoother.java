/*
 * Mutable state for CameraUpdater's fallback puck path: timing, projection factor, heading, target
 * point and last puck point.
 */
package app.route;

import dj.a0_2;

public final class LocationSmoother {
    public double offsetSeconds = 0.5d;
    public double smoothingFactor;
    public long startNanos;
    public long lastUpdateNanos;
    public Double heading;
    public a0_2 targetLocation;
    public a0_2 lastLocation;
}
