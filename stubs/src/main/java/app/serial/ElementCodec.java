// Stand-in for a kotlinx.serialization serializer over an element serializer under the name the decompiled code uses
// (app.serial.ElementCodec): the element serializer it was made with. Only lazy-value kinds no code constructs make
// one, so it serializes nothing.
package app.serial;

public final class ElementCodec {
    public final Object element;

    public ElementCodec(Object element) {
        this.element = element;
    }
}
