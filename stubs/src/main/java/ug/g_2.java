// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under the name the decompiled code uses
// (ug.g_2; a = INSTANCE): the real serializer's work, over the code's og.j_2 unit.
package ug;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements xg.a_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DayBasedDateTimeUnitSerializer.INSTANCE.serialize(encoder, (kotlinx.datetime.DateTimeUnit.DayBased) ((og.j_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new og.j_2(DayBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder));
    }
}
