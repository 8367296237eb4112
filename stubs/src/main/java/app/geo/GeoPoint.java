// Stand-in for spatial-k's Position under another name the code uses (app.geo.GeoPoint): a dj.Position.
package app.geo;

public class GeoPoint extends dj.Position {
    public GeoPoint(double[] coordinates) {
        super(coordinates);
    }
}
