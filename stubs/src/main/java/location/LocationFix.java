// Stand-in for maplibre-compose's Location (a device fix for the puck) under the name the decompiled code uses
// (location.LocationFix): position, accuracy in metres, bearing in degrees (NaN when unknown), timestamp.
package location;

public final class LocationFix {
    public static final LocationFixCompanion Companion = new LocationFixCompanion();

    public final double latitude;
    public final double longitude;
    public final double accuracy;
    public final double bearing;
    public final long timestampMillis;

    public LocationFix(double latitude, double longitude, double accuracy, double bearing, long timestampMillis) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.timestampMillis = timestampMillis;
    }
}
