// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the decompiled code uses (bh.g0_2;
// a = INSTANCE, b = its descriptor): the work is the real serializer's.
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class g0_2 implements xg.a_2 {
    public static final g0_2 a = new g0_2();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private g0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
