// Stand-in for spatial-k's PolygonSerializer under the name the decompiled code uses (serializers.PolygonSerializer):
// a dj.Polygon as the GeoJSON object {"type":"Polygon", "bbox":..., "coordinates":...}.
package serializers;

public final class PolygonSerializer extends GeometrySerializerBase {
    public static final PolygonSerializer INSTANCE = new PolygonSerializer();

    private PolygonSerializer() {
        super("Polygon", "dj.Polygon", 2);
    }
}
