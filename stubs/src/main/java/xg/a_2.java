// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses (xg.a_2; d =
// getDescriptor); also the code's serial.Serializer and serial.TypeSerializer.
package xg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends serial.Serializer {
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
