// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (package-private in the library) under the
// name the decompiled code uses (zg.b_2): the real one made by withContext, with every call handed to it. The
// class is unwrapped to the real KClass first, since cd.c0_2.b gives an adapter KClass.
package zg;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DescriptorDelegate {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(kClass))));
    }
}
