// Spatial-k's GeometryCollection serializer under the code's serializers: {"type":"GeometryCollection",
// "bbox":..., "geometries":[...]}, each geometry written with the given serializer.
package serializers;

import dj.GeometryCollection;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

final class GeometryCollectionSerializer implements xg.a_2 {
    private final KSerializer geometrySerializer;
    private final SerialDescriptor descriptor = GeoJsonCodec.descriptor("GeometryCollection");

    GeometryCollectionSerializer(KSerializer geometrySerializer) {
        this.geometrySerializer = geometrySerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GeometryCollection collection = (GeometryCollection) value;
        List<JsonElement> geometries = new ArrayList<>();
        for (Object geometry : collection.geometries) {
            geometries.add(GeoJsonCodec.encode(encoder, geometrySerializer, geometry));
        }
        GeoJsonCodec.write(encoder, GeoJsonCodec.object("GeometryCollection", collection.bbox, "geometries", new JsonArray(geometries)));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = GeoJsonCodec.read(decoder);
        if (!"GeometryCollection".equals(GeoJsonCodec.type(element))) {
            throw new kotlinx.serialization.SerializationException("Object is not a GeometryCollection");
        }
        List geometries = new ArrayList();
        JsonElement found = JsonElementKt.getJsonObject(element).get("geometries");
        if (found != null) {
            for (JsonElement geometry : JsonElementKt.getJsonArray(found)) {
                geometries.add(GeoJsonCodec.decode(decoder, geometrySerializer, geometry));
            }
        }
        return new GeometryCollection(geometries, GeoJsonCodec.bbox(element));
    }
}
