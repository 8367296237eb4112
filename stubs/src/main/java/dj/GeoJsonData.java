// Stand-in for spatial-k's GeoJson type as maplibre-compose writes it, under the name the decompiled code uses
// (dj.GeoJsonData): serializer() reads and writes any GeoJSON object with the serializer of its kind (a
// feature's or collection's geometry and properties may be null).
package dj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class GeoJsonData {
    private static final xg.a_2 SERIALIZER = new xg.a_2() {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("GeoJson", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            String kind = value instanceof Feature ? "Feature" : value instanceof geojson.FeatureCollection ? "FeatureCollection" : "";
            encoder.encodeSerializableValue(of(kind), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            JsonElement type = JsonElementKt.getJsonObject(element).get("type");
            String kind = type == null ? "" : JsonElementKt.getJsonPrimitive(type).getContent();
            return ((JsonDecoder) decoder).getJson().decodeFromJsonElement(of(kind), element);
        }
    };

    private GeoJsonData() {
    }

    public static xg.a_2 serializer() {
        return SERIALIZER;
    }

    /** The serializer of a feature, a feature collection, or else any geometry. */
    private static xg.a_2 of(String kind) {
        xg.a_2 geometry = new codecs.NullableCodec(geojson.Geometry.Companion.serializer());
        xg.a_2 properties = new codecs.NullableCodec(json.PropertyMap.Companion.serializer());
        switch (kind) {
            case "Feature":
                return Feature.Companion.serializer(geometry, properties);
            case "FeatureCollection":
                return geojson.FeatureCollection.Companion.serializer(geometry, properties);
            default:
                return geojson.Geometry.Companion.serializer();
        }
    }
}
