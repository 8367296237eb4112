package app.styleables;

/**
 * Whether anonymous speeds are shared (setting share_speed_data; the view model keeps this in step
 * with it). The trip records (traffic.TripMessage) and their upload queue belong to the sync code;
 * the upload host is not in the code.
 */
public final class SpeedSharing {
    public volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
