// Stand-in for spatial-k's Geometry under the name the decompiled code uses (geojson.Geometry): a GeoJSON
// geometry; Companion.serializer() reads and writes any geometry by its "type".
package geojson;

public interface Geometry extends dj.GeoJson {
    GeometryCompanion Companion = new GeometryCompanion();

    /** Companion.serializer() under the form Kotlin callers write (Geometry.serializer()). */
    static xg.a_2 serializer() {
        return Companion.serializer();
    }
}
