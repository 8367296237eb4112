// Stand-in for spatial-k's geometry serializer under the name the decompiled code uses
// (serializers.GeometrySerializer): the element serializers its descriptor is built from.
package serializers;

public class GeometrySerializer {
    public xg.a_2 bboxSerializer;
    public xg.a_2 coordinatesSerializer;
}
