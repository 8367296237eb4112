// Shared part of the spatial-k geometry serializer stand-ins (serializers.PointSerializer, PolygonSerializer,
// MultiPolygonSerializer, and those of LineString, MultiPoint, MultiLineString): a geometry is the GeoJSON object
// {"type":..., "bbox":..., "coordinates":...}. Some geometry classes are the first commit's (dj.Point, ...), which
// the stubs cannot name, so the public fields coordinates and bbox and the (coordinates, bbox) constructor of
// each are reached by reflection.
package serializers;

import dj.BoundingBox;
import dj.Position;
import java.lang.reflect.Constructor;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

class GeometrySerializerBase implements xg.a_2 {
    private final String type;
    private final String className;
    // 0 = one position, 1 = a list of positions, 2 = lists of them, 3 = polygons of rings
    private final int depth;
    private final SerialDescriptor descriptor;

    GeometrySerializerBase(String type, String className, int depth) {
        this.type = type;
        this.className = className;
        this.depth = depth;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(type, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        try {
            Object coordinates = value.getClass().getField("coordinates").get(value);
            BoundingBox bbox = (BoundingBox) value.getClass().getField("bbox").get(value);
            JsonElement json = depth == 0 ? GeoJsonCodec.position((Position) coordinates) : GeoJsonCodec.positions((List) coordinates, depth);
            GeoJsonCodec.write(encoder, GeoJsonCodec.geometry(type, json, bbox));
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("Not a " + type + ": " + value, e);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = GeoJsonCodec.read(decoder);
        JsonElement json = GeoJsonCodec.coordinates(element, type);
        Object coordinates = depth == 0 ? GeoJsonCodec.position(json) : GeoJsonCodec.positions(json, depth);
        try {
            Constructor constructor = Class.forName(className).getConstructor(depth == 0 ? Position.class : List.class, BoundingBox.class);
            return constructor.newInstance(coordinates, GeoJsonCodec.bbox(element));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new SerializationException(e.getCause().getMessage(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
