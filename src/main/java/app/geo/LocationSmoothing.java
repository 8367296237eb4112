package app.geo;

import app.helpers.CommonHelpers;
import uniffi.ferrostar.UserLocation;

/**
 * The map's location step under the name its location effect uses (LocationUpdateCoroutine kind 1):
 * a new fix keeps its own heading when it is reliable, else takes the previous fix's when that one is
 * recent and close (CommonHelpers.withCarriedHeading).
 */
public final class LocationSmoothing {
    private LocationSmoothing() {
    }

    public static UserLocation merge(UserLocation previous, UserLocation fix) {
        return CommonHelpers.withCarriedHeading(fix, previous);
    }
}
