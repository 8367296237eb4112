// Stand-in for spatial-k's PointSerializer under the name the decompiled code uses (serializers.PointSerializer):
// a dj.Point as the GeoJSON object {"type":"Point", "bbox":..., "coordinates":...}.
package serializers;

public final class PointSerializer extends GeometrySerializerBase {
    public static final PointSerializer INSTANCE = new PointSerializer();

    private PointSerializer() {
        super("Point", "dj.Point", 0);
    }
}
