// Stand-in for com.google.android.gms.location.LocationSettingsResponse (Play services): the
// success result of a settings check.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    public final boolean locationUsable;

    public LocationSettingsResponse(boolean locationUsable) {
        this.locationUsable = locationUsable;
    }
}
