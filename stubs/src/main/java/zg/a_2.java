// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the obfuscated name the
// decompiled code uses (zg.a_2), the same builder as descriptors.SerialDescriptorBuilder: a = element(),
// b (static) = element$default; c is the real builder's list of element names; b (field) is the class
// annotations, which zg.i_2 gives to the real builder when the descriptor is made.
package zg;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends descriptors.SerialDescriptorBuilder {
    // annotations
    public List<java.lang.annotation.Annotation> b = CollectionsKt.emptyList();
    // elementNames
    public final List c;

    public a_2(String serialName) {
        super(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    // element(elementName, descriptor, isOptional), no element annotations
    public final void a(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        real.element(elementName, descriptor, CollectionsKt.emptyList(), isOptional);
    }

    // element$default: bit 8 of the mask set means isOptional took its default (false); the decompiled calls
    // that pass it leave out the value, which can only be true.
    public static void b(a_2 builder, String elementName, SerialDescriptor descriptor, int mask) {
        builder.a(elementName, descriptor, (mask & 8) == 0);
    }

    /** The real builder, with the annotations set here. */
    final ClassSerialDescriptorBuilder built() {
        real.setAnnotations(b);
        return real;
    }
}
