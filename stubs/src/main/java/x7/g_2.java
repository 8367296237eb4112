// Stand-in for an R8 lambda group under the name the decompiled code uses (x7.g_2; the int is its kind): 1 = the
// descriptor-building lambda of kotlinx.serialization.PolymorphicSerializer, which adds "type" (a string) and
// "value" (a contextual descriptor named after the base class) and sets the serializer's class annotations, as
// the real one does.
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class g_2 implements bd.l_2 {
    private final int kind;
    private final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object D(Object builder) {
        if (kind != 1) {
            throw new IllegalArgumentException("x7.g_2 kind " + kind);
        }
        xg.d_2 serializer = (xg.d_2) target;
        zg.a_2 classBuilder = (zg.a_2) builder;
        classBuilder.a("type", StringSerializer.INSTANCE.getDescriptor(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], inner -> kotlin.Unit.INSTANCE);
        classBuilder.a("value", value, false);
        classBuilder.b = serializer.b;
        return kotlin.Unit.INSTANCE;
    }
}
