// Stand-in for spatial-k's Feature serializer under the name the decompiled code uses (serializers.FeatureSerializer):
// the element serializers its descriptor is built from.
package serializers;

public class FeatureSerializer {
    public xg.a_2 geometrySerializer;
    public xg.a_2 propertiesSerializer;
    public xg.a_2 idSerializer;
    public xg.a_2 bboxSerializer;
}
