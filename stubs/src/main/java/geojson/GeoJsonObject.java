// Stand-in for spatial-k's GeoJson object type under the name the decompiled code uses (geojson.GeoJsonObject);
// dj.GeoJson is the same type under its other name.
package geojson;

public interface GeoJsonObject {
}
