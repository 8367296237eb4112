// Stand-in for a GeoJSON point (org.maplibre.geojson.Point) under the name the decompiled code uses (app.geo.Point):
// longitude and latitude.
package app.geo;

public final class Point implements Geometry {
    public final double longitude;
    public final double latitude;

    public Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
