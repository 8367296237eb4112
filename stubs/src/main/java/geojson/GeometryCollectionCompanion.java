// Stand-in for spatial-k's GeometryCollection.Companion under the name the decompiled code uses
// (geojson.GeometryCollectionCompanion): serializer(g) writes each geometry with g.
package geojson;

public final class GeometryCollectionCompanion {
    public GeometryCollectionCompanion() {
    }

    public xg.a_2 serializer(kotlinx.serialization.KSerializer geometrySerializer) {
        return serializers.GeoJsonCodec.geometryCollection(geometrySerializer);
    }
}
