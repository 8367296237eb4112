// Shared part of the spatial-k GeoJSON serializer stand-ins (serializers.*): positions, rings and bboxes to and
// from JSON elements, the JSON-only encoder/decoder access spatial-k's serializers have, and the serializers the
// companions of the GeoJSON classes hand out (geojson.*, dj.*).
package serializers;

import dj.BoundingBox;
import dj.Position;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

public final class GeoJsonCodec {
    public static final xg.a_2 LINE_STRING = new GeometrySerializerBase("LineString", "dj.LineString", 1);
    public static final xg.a_2 MULTI_POINT = new GeometrySerializerBase("MultiPoint", "geojson.MultiPoint", 1);
    public static final xg.a_2 MULTI_LINE_STRING = new GeometrySerializerBase("MultiLineString", "geojson.MultiLineString", 2);
    public static final xg.a_2 GEOMETRY = new GeometryByType();

    private GeoJsonCodec() {
    }

    public static xg.a_2 geometryCollection(KSerializer geometrySerializer) {
        return new GeometryCollectionSerializer(geometrySerializer);
    }

    public static xg.a_2 feature(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        return new FeatureCodec(geometrySerializer, propertiesSerializer);
    }

    public static xg.a_2 featureCollection(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        return new FeatureCollectionCodec(new FeatureCodec(geometrySerializer, propertiesSerializer));
    }

    /** The serializer of each geometry type, by its GeoJSON "type". */
    static KSerializer geometry(String type) {
        switch (type) {
            case "Point": return PointSerializer.INSTANCE;
            case "MultiPoint": return MULTI_POINT;
            case "LineString": return LINE_STRING;
            case "MultiLineString": return MULTI_LINE_STRING;
            case "Polygon": return PolygonSerializer.INSTANCE;
            case "MultiPolygon": return MultiPolygonSerializer.INSTANCE;
            case "GeometryCollection": return geometryCollection(GEOMETRY);
            default: throw new SerializationException("Unknown geometry type: " + type);
        }
    }

    static String type(JsonElement element) {
        JsonElement found = JsonElementKt.getJsonObject(element).get("type");
        return found == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(found));
    }

    static JsonElement encode(Encoder encoder, KSerializer serializer, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("This serializer can only be used with the Json format");
        }
        return ((JsonEncoder) encoder).getJson().encodeToJsonElement(serializer, value);
    }

    static Object decode(Decoder decoder, KSerializer serializer, JsonElement element) {
        return ((JsonDecoder) decoder).getJson().decodeFromJsonElement(serializer, element);
    }

    static SerialDescriptor descriptor(String serialName) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    static void write(Encoder encoder, JsonElement element) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("This serializer can only be used with the Json format");
        }
        ((JsonEncoder) encoder).encodeJsonElement(element);
    }

    static JsonElement read(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("This serializer can only be used with the Json format");
        }
        return ((JsonDecoder) decoder).decodeJsonElement();
    }

    static JsonArray position(Position position) {
        List<JsonElement> values = new ArrayList<>();
        for (double value : position.coordinates) {
            values.add(JsonElementKt.JsonPrimitive(value));
        }
        return new JsonArray(values);
    }

    static Position position(JsonElement element) {
        JsonArray array = JsonElementKt.getJsonArray(element);
        if (array.size() < 2) {
            throw new SerializationException("A position needs at least two values: " + array);
        }
        double[] values = new double[array.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(array.get(i)));
        }
        return new Position(values);
    }

    /** Nested lists of positions (depth 1 = a ring) as nested JSON arrays. */
    static JsonArray positions(List list, int depth) {
        List<JsonElement> values = new ArrayList<>();
        for (Object item : list) {
            values.add(depth == 1 ? position((Position) item) : positions((List) item, depth - 1));
        }
        return new JsonArray(values);
    }

    static List positions(JsonElement element, int depth) {
        List values = new ArrayList();
        for (JsonElement item : JsonElementKt.getJsonArray(element)) {
            values.add(depth == 1 ? position(item) : positions(item, depth - 1));
        }
        return values;
    }

    static JsonObject geometry(String type, JsonElement coordinates, BoundingBox bbox) {
        return object(type, bbox, "coordinates", coordinates);
    }

    /** A GeoJSON object: its type, its bbox if any, then the given members (name, value, name, value, ...). */
    static JsonObject object(String type, BoundingBox bbox, Object... members) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        content.put("type", JsonElementKt.JsonPrimitive(type));
        if (bbox != null) {
            List<JsonElement> values = new ArrayList<>();
            for (double value : bbox.coordinates) {
                values.add(JsonElementKt.JsonPrimitive(value));
            }
            content.put("bbox", new JsonArray(values));
        }
        for (int i = 0; i < members.length; i += 2) {
            if (members[i + 1] != null) {
                content.put((String) members[i], (JsonElement) members[i + 1]);
            }
        }
        return new JsonObject(content);
    }

    /** The coordinates of a geometry object, after checking its type. */
    static JsonElement coordinates(JsonElement element, String type) {
        JsonObject object = JsonElementKt.getJsonObject(element);
        String actual = type(element);
        if (!type.equals(actual)) {
            throw new SerializationException("Object is not a " + type + " (type: " + actual + ")");
        }
        JsonElement coordinates = object.get("coordinates");
        if (coordinates == null) {
            throw new SerializationException("A " + type + " needs coordinates");
        }
        return coordinates;
    }

    static BoundingBox bbox(JsonElement element) {
        JsonElement found = JsonElementKt.getJsonObject(element).get("bbox");
        if (found == null || found instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        JsonArray array = JsonElementKt.getJsonArray(found);
        // Only a bbox of exactly four values is read here, so a six-value bbox that also carries
        // altitudes is refused, while spatial-k's BoundingBox also has that six-value form.
        if (array.size() != 4) {
            throw new SerializationException("Only two-dimensional bboxes (4 values) are read here: " + array);
        }
        double[] v = new double[4];
        for (int i = 0; i < 4; i++) {
            v[i] = JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(array.get(i)));
        }
        return new BoundingBox(v[0], v[1], v[2], v[3]);
    }
}
