// Spatial-k's Geometry serializer (Geometry.Companion.serializer()), under the code's serializers: any geometry,
// read and written by its GeoJSON "type" with the serializer of that type.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

final class GeometryByType implements xg.a_2 {
    private final SerialDescriptor descriptor = GeoJsonCodec.descriptor("Geometry");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(GeoJsonCodec.geometry(value.getClass().getSimpleName()), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = GeoJsonCodec.read(decoder);
        return GeoJsonCodec.decode(decoder, GeoJsonCodec.geometry(String.valueOf(GeoJsonCodec.type(element))), element);
    }
}
