// Stand-in for spatial-k's io.github.dellisd.spatialk.geojson.GeoJson (the GeoJSON object type maplibre-compose
// takes) under the name the code uses: it has a bbox and writes itself as GeoJSON text; also the code's
// geojson.GeoJsonObject.
package dj;

public interface GeoJson extends geojson.GeoJsonObject {
    BoundingBox getBbox();

    /** The object as GeoJSON text. */
    default String json() {
        throw new UnsupportedOperationException(getClass().getName() + " has no GeoJSON form here");
    }
}
