/*
 * Mutable record of a zoom change: delta, animation length in milliseconds and pending flag.
 */
package app.route;

public final class CameraZoomUpdate {

    public double zoomDelta;

    public long animationDurationMs;

    public boolean hasPendingUpdate;
}
