// Spatial-k's Feature serializer under the code's serializers: {"type":"Feature", "bbox":..., "geometry":...,
// "properties":..., "id":...}, the geometry and properties written with the given serializers (which may be
// nullable); a numeric id is read as its text.
package serializers;

import dj.Feature;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializes through a JsonObject. On write, toJson encodes geometry and properties with their own
 * serializers and hands the object to GeoJsonCodec.write. On read, any type other than Feature
 * throws. toJson and fromJson are package-visible so FeatureCollectionCodec can reuse them for
 * each element.
 */
final class FeatureCodec implements xg.a_2 {
    private final KSerializer geometrySerializer;
    private final KSerializer propertiesSerializer;
    private final SerialDescriptor descriptor = GeoJsonCodec.descriptor("Feature");

    FeatureCodec(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        this.geometrySerializer = geometrySerializer;
        this.propertiesSerializer = propertiesSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GeoJsonCodec.write(encoder, toJson(encoder, (Feature) value));
    }

    JsonObject toJson(Encoder encoder, Feature feature) {
        return GeoJsonCodec.object("Feature", feature.bbox,
                "geometry", GeoJsonCodec.encode(encoder, geometrySerializer, feature.geometry),
                "properties", GeoJsonCodec.encode(encoder, propertiesSerializer, feature.properties),
                "id", feature.id == null ? null : JsonElementKt.JsonPrimitive(feature.id));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromJson(decoder, GeoJsonCodec.read(decoder));
    }

    Feature fromJson(Decoder decoder, JsonElement element) {
        if (!"Feature".equals(GeoJsonCodec.type(element))) {
            throw new kotlinx.serialization.SerializationException("Object is not a Feature");
        }
        JsonObject object = JsonElementKt.getJsonObject(element);
        JsonElement id = object.get("id");
        return new Feature(member(decoder, geometrySerializer, object.get("geometry")), member(decoder, propertiesSerializer, object.get("properties")),
                id == null || id instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(id).getContent(), GeoJsonCodec.bbox(element));
    }

    /**
     * An absent member is decoded as JsonNull, so a nullable serializer gives null instead of
     * failing.
     */
    private static Object member(Decoder decoder, KSerializer serializer, JsonElement value) {
        return GeoJsonCodec.decode(decoder, serializer, value == null ? JsonNull.INSTANCE : value);
    }
}
