// Stand-in for spatial-k's Feature.Companion under the name the decompiled code uses (geojson.FeatureCompanion):
// serializer(g, p) writes a feature's geometry with g and its properties with p.
package geojson;

import kotlinx.serialization.KSerializer;

public final class FeatureCompanion {
    public FeatureCompanion() {
    }

    public xg.a_2 serializer(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        return serializers.GeoJsonCodec.feature(geometrySerializer, propertiesSerializer);
    }
}
