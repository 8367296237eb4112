// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer under the name the
// decompiled code uses (xg.f_2, kind 0): given the builder it adds "type" (a string) and "value" (a contextual
// descriptor with one element per subclass, named by its serial name), as the real one does.
package xg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class f_2 implements bd.l_2 {
    private final g_2 serializer;

    // kind selects the lambda of the group; 0, the sealed descriptor, is the only one the code makes.
    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object D(Object builder) {
        zg.a_2 classBuilder = (zg.a_2) builder;
        classBuilder.a("type", StringSerializer.INSTANCE.getDescriptor(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], inner -> {
                    for (KSerializer subclass : serializer.subclassSerializers) {
                        SerialDescriptor descriptor = subclass.getDescriptor();
                        inner.element(descriptor.getSerialName(), descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        classBuilder.a("value", value, false);
        return kotlin.Unit.INSTANCE;
    }
}
