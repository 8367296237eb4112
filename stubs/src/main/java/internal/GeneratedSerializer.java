// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled
// code uses (internal.GeneratedSerializer). The code implements serialize/deserialize over its
// encoding.Encoder and decoding.Decoder; the real entry points wrap the real ones into those.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    @Override
    serialization.KSerializer[] childSerializers();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }
}
