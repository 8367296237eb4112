// Stand-in for spatial-k's FeatureCollection under the name the decompiled code uses (geojson.FeatureCollection;
// dj.f_2 is the same class under its obfuscated name): a list of dj.Feature. Companion.serializer(g, p) writes
// each feature with g and p.
package geojson;

import java.util.List;

public class FeatureCollection implements dj.GeoJson {
    public static final Companion Companion = new Companion();

    /** Companion.serializer(g, p) under the form Kotlin callers write (X.serializer(g, p)). */
    public static xg.a_2 serializer(kotlinx.serialization.KSerializer geometrySerializer, kotlinx.serialization.KSerializer propertiesSerializer) {
        return Companion.serializer(geometrySerializer, propertiesSerializer);
    }

    public final List<dj.Feature<?, ?>> features;
    public final dj.BoundingBox bbox;

    public FeatureCollection(List features, dj.BoundingBox bbox) {
        this.features = features;
        this.bbox = bbox;
    }

    @Override
    public dj.BoundingBox getBbox() {
        return bbox;
    }

    @Override
    public String json() {
        StringBuilder text = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < features.size(); i++) {
            text.append(i == 0 ? "" : ",").append(((dj.GeoJson) features.get(i)).json());
        }
        return text.append("]}").toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureCollection && ((FeatureCollection) other).features.equals(features) && java.util.Objects.equals(((FeatureCollection) other).bbox, bbox);
    }

    @Override
    public int hashCode() {
        return features.hashCode() * 31 + (bbox != null ? bbox.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FeatureCollection(features=" + features + ", bbox=" + bbox + ")";
    }

    /** spatial-k's FeatureCollection.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public xg.a_2 serializer(kotlinx.serialization.KSerializer geometrySerializer, kotlinx.serialization.KSerializer propertiesSerializer) {
            return serializers.GeoJsonCodec.featureCollection(geometrySerializer, propertiesSerializer);
        }
    }
}
