// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the decompiled code uses (bh.n0_2;
// a = INSTANCE, b = its descriptor): the work is the real serializer's.
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class n0_2 implements xg.a_2 {
    public static final n0_2 a = new n0_2();
    public static final SerialDescriptor b = LongSerializer.INSTANCE.getDescriptor();

    private n0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
