// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses (bh.g1_2;
// b = its descriptor, the real one's).
package bh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class g1_2 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private g1_2() {
    }
}
