// Stand-in for spatial-k's Geometry.Companion under the name the decompiled code uses (geojson.GeometryCompanion).
package geojson;

public final class GeometryCompanion {
    GeometryCompanion() {
    }

    public xg.a_2 serializer() {
        return serializers.GeoJsonCodec.GEOMETRY;
    }
}
