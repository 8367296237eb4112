// Stand-in for spatial-k's Point under its obfuscated name (dj.w_2): a GeoJSON Point at longitude, latitude.
package dj;

public final class w_2 implements GeoJson {
    public final a0_2 coordinates;

    public w_2(double longitude, double latitude) {
        this.coordinates = new a0_2(longitude, latitude);
    }

    @Override
    public BoundingBox getBbox() {
        return null;
    }

    @Override
    public String json() {
        return "{\"type\":\"Point\",\"coordinates\":" + coordinates.json() + "}";
    }

    @Override
    public String toString() {
        return "Point(coordinates=" + coordinates + ")";
    }
}
