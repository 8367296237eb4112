// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses (serial.Serializer;
// descriptor() = getDescriptor()). of() gives a real serializer under this name.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Gives getDescriptor() a second name, descriptor(); of() wraps a real KSerializer as an xg.a_2
 * that forwards the descriptor, serialize, deserialize and toString to it.
 */
public interface Serializer extends TypeSerializer {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    static xg.a_2 of(KSerializer real) {
        return new xg.a_2() {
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
        };
    }
}
