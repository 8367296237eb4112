// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the name the
// decompiled code uses for both (encoding.Encoder); it hands each call to the real encoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Holds a kotlinx Encoder or, after beginStructure, its CompositeEncoder; element or end calls on
 * the first form throw NullPointerException.
 */
public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private Encoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder.beginStructure(descriptor));
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
