// Stand-in for kotlinx.serialization.SealedClassSerializer (a final class) under the name the decompiled code
// uses (xg.g_2): the work is the real serializer's, made with the real KClass of each class (cd.c0_2.b gives
// adapter ones). xg.f_2 builds the descriptor from the same base class and subclass serializers.
package xg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.reflect.KClass;

public final class g_2 implements a_2 {
    final KClass baseClass;
    final KSerializer[] subclassSerializers;
    private final SealedClassSerializer real;

    public g_2(String serialName, id.d_2 baseClass, id.d_2[] subclasses, a_2[] subclassSerializers) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = d_2.realClass(subclasses[i]);
        }
        this.baseClass = d_2.realClass(baseClass);
        this.subclassSerializers = subclassSerializers;
        this.real = new SealedClassSerializer(serialName, this.baseClass, classes, subclassSerializers);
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
