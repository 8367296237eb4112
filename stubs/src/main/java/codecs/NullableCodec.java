// Stand-in for kotlinx.serialization.internal.NullableSerializer (a final class) under the name the decompiled
// code uses (codecs.NullableCodec): the real nullable form of the given serializer does the work.
package codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableCodec implements xg.a_2 {
    private final KSerializer real;

    public NullableCodec(serial.Serializer serializer) {
        this.real = BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
