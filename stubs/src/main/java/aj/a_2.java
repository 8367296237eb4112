// Stand-in for maplibre-compose's GeoJsonData (what a GeoJSON source shows) under its obfuscated name (aj.a_2): the
// GeoJSON text a MapLibre GeoJsonSource takes. Its kinds are aj.b_2 (a GeoJSON object) and aj.c_2 (GeoJSON text).
package aj;

public interface a_2 {
    /** The data as GeoJSON text. */
    String geoJson();
}
