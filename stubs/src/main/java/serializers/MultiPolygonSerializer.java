// Stand-in for spatial-k's MultiPolygonSerializer under the name the decompiled code uses (serializers.MultiPolygonSerializer):
// a dj.MultiPolygon as the GeoJSON object {"type":"MultiPolygon", "bbox":..., "coordinates":...}.
package serializers;

public final class MultiPolygonSerializer extends GeometrySerializerBase {
    public static final MultiPolygonSerializer INSTANCE = new MultiPolygonSerializer();

    private MultiPolygonSerializer() {
        super("MultiPolygon", "dj.MultiPolygon", 3);
    }
}
