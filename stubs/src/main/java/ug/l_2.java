// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under the name the decompiled code uses
// (ug.l_2; a = INSTANCE): the real serializer's work, over the code's og.n_2 unit.
package ug;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class l_2 implements xg.a_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TimeBasedDateTimeUnitSerializer.INSTANCE.serialize(encoder, (kotlinx.datetime.DateTimeUnit.TimeBased) ((og.n_2) value).real);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new og.n_2(TimeBasedDateTimeUnitSerializer.INSTANCE.deserialize(decoder));
    }
}
