// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under the name the decompiled
// code uses (bh.w0_2): a = hashCodeImpl.
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class w0_2 {
    private w0_2() {
    }

    public static int a(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
