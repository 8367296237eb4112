// Stand-in for spatial-k's PositionSerializer under the name the decompiled code uses (serializers.
// PositionSerializer): a position is a JSON array [longitude, latitude(, altitude)].
package serializers;

import dj.Position;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PositionSerializer implements xg.a_2 {
    public static final PositionSerializer INSTANCE = new PositionSerializer();

    private PositionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BuiltinSerializersKt.DoubleArraySerializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GeoJsonCodec.write(encoder, GeoJsonCodec.position((Position) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return GeoJsonCodec.position(GeoJsonCodec.read(decoder));
    }
}
