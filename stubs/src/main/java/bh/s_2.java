// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code uses (bh.s_2;
// b = its descriptor, the real one's).
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;

public final class s_2 {
    public static final SerialDescriptor b = DoubleSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
