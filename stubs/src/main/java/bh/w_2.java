// Stand-in for kotlinx.serialization.internal.EnumSerializer (a final class) under the name the decompiled code
// uses (bh.w_2): a = the enum's values; the work is the real EnumSerializer's.
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class w_2 implements xg.a_2 {
    // values
    public final Enum[] a;
    private final kotlinx.serialization.KSerializer real;

    public w_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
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
