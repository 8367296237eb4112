// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under the name the decompiled code
// uses (app.datetime.k; a = INSTANCE): the real serializer's work, over the code's og.l_2 unit.
package app.datetime;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class k implements xg.a_2 {
    public static final k a = new k();

    private k() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MonthBasedDateTimeUnitSerializer.INSTANCE.serialize(encoder, (kotlinx.datetime.DateTimeUnit.MonthBased) ((og.l_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new og.l_2(MonthBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder));
    }
}
