// Stand-in for kotlinx.serialization.PolymorphicSerializer (a final class) under the name the decompiled code
// uses (xg.d_2; a = baseClass, b = the class annotations): the work is the real serializer's, made with the real
// KClass (cd.c0_2.b gives an adapter one).
package xg;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2 {
    public final id.d_2 a;
    public final List b;
    private final PolymorphicSerializer real;

    public d_2(id.d_2 baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        this.a = baseClass;
        this.b = ArraysKt.asList(classAnnotations);
        this.real = new PolymorphicSerializer(realClass(baseClass), classAnnotations);
    }

    static KClass realClass(KClass kClass) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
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

    @Override
    public String toString() {
        return real.toString();
    }
}
