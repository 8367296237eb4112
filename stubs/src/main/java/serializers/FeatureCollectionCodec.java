// Spatial-k's FeatureCollection serializer under the code's serializers: {"type":"FeatureCollection",
// "bbox":..., "features":[...]}, each feature written as FeatureCodec does.
package serializers;

import geojson.FeatureCollection;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Writes each feature through the shared FeatureCodec.toJson into one "features" array. Reading
 * rejects any type other than FeatureCollection, and a missing "features" member gives an empty
 * list.
 */
final class FeatureCollectionCodec implements xg.a_2 {
    private final FeatureCodec featureCodec;
    private final SerialDescriptor descriptor = GeoJsonCodec.descriptor("FeatureCollection");

    FeatureCollectionCodec(FeatureCodec featureCodec) {
        this.featureCodec = featureCodec;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeatureCollection collection = (FeatureCollection) value;
        List<JsonElement> features = new ArrayList<>();
        for (Object feature : collection.features) {
            features.add(featureCodec.toJson(encoder, (dj.Feature) feature));
        }
        GeoJsonCodec.write(encoder, GeoJsonCodec.object("FeatureCollection", collection.bbox, "features", new JsonArray(features)));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = GeoJsonCodec.read(decoder);
        if (!"FeatureCollection".equals(GeoJsonCodec.type(element))) {
            throw new kotlinx.serialization.SerializationException("Object is not a FeatureCollection");
        }
        List features = new ArrayList();
        JsonElement found = JsonElementKt.getJsonObject(element).get("features");
        if (found != null) {
            for (JsonElement feature : JsonElementKt.getJsonArray(found)) {
                features.add(featureCodec.fromJson(decoder, feature));
            }
        }
        return new FeatureCollection(features, GeoJsonCodec.bbox(element));
    }
}
