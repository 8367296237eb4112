// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses
// (app.serial.SerializationStrategy). The code implements serialize/deserialize over its app.serial.Encoder and
// Decoder and descriptor(); the real entry points wrap the real encoder and decoder into those.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerializationStrategy extends kotlinx.serialization.KSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    SerialDescriptor descriptor();

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }
}
