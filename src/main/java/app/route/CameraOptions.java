/*
 * Immutable holder of the browsing and navigation paddings. Zooms and tilt are not stored but
 * fixed at 16, 16 and 45, as equals, hashCode and toString show. Both the of factory and
 * copy$default return new instances rather than changing an existing one.
 */
package app.route;

import ui.modifier.o1_2;
import ui.modifier.q1_2;

public final class CameraOptions {
    public final o1_2 browsingPadding;
    public final o1_2 navigationPadding;

    public CameraOptions(o1_2 browsingPadding, o1_2 navigationPadding) {
        this.browsingPadding = browsingPadding;
        this.navigationPadding = navigationPadding;
    }

    /**
     * The default-argument constructor as the car map calls it: mask bits 1, 2 and 4 leave the two zooms and the
     * tilt at their defaults (the constants above). The first argument stands in the first parameter's slot and is
     * not kept.
     */
    public static CameraOptions of(Object unused, q1_2 browsingPadding, q1_2 navigationPadding, int mask) {
        return new CameraOptions(browsingPadding, navigationPadding);
    }

    /**
     * Mask bit 8 keeps the receiver's browsingPadding, and otherwise the argument is used;
     * navigationPadding always comes from the argument. Example: mask 8 yields the old browsing
     * padding with the new navigation padding.
     */
    public static CameraOptions copy$default(CameraOptions cameraOptions, q1_2 browsingPadding, q1_2 navigationPadding, int mask) {
        o1_2 newBrowsingPadding = (mask & 8) != 0 ? cameraOptions.browsingPadding : browsingPadding;
        return new CameraOptions(newBrowsingPadding, navigationPadding);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CameraOptions)) {
                return false;
            }
            CameraOptions cameraOptions = (CameraOptions) obj;
            // The double comparisons are between constants, so two instances differ only by their
            // paddings.
            if (Double.compare(16.0d, 16.0d) != 0 || Double.compare(16.0d, 16.0d) != 0 || Double.compare(45.0d, 45.0d) != 0 || !this.browsingPadding.equals(cameraOptions.browsingPadding) || !this.navigationPadding.equals(cameraOptions.navigationPadding)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31; the zoom and tilt terms are constant, so only the paddings
        // change the hash.
        return this.navigationPadding.hashCode() + (this.browsingPadding.hashCode() + ((Double.hashCode(45.0d) + ((Double.hashCode(16.0d) + (Double.hashCode(16.0d) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "NavigationCameraOptions(browsingZoom=16.0, navigationZoom=16.0, navigationTilt=45.0, browsingPadding=" + this.browsingPadding + ", navigationPadding=" + this.navigationPadding + ")";
    }
}
