// Stand-in for spatial-k's FeatureCollection serializer under the name the decompiled code uses
// (serializers.FeatureCollectionSerializer): bbox serializer and the list serializer of the features, whose
// descriptor is b.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class FeatureCollectionSerializer {
    public xg.a_2 bboxSerializer;
    public ListSerializer featuresSerializer;

    /** The features' list serializer; b is its descriptor. */
    public static class ListSerializer {
        public SerialDescriptor b;
    }
}
