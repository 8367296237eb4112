// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a final class) under the name the
// decompiled code uses (descriptors.SerialDescriptorBuilder): it holds the real builder (real) and hands
// element() on to it. zg.a_2 is the same builder under its obfuscated name.
package descriptors;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
    }

    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
