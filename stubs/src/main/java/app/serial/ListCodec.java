// Stand-in for a kotlinx.serialization collection serializer (ArrayListSerializer) under the name the decompiled code
// uses (app.serial.ListCodec): the element serializer it was made with. Only a lazy-value kind no code constructs
// makes one, so it serializes nothing.
package app.serial;

public final class ListCodec {
    public final Object element;

    public ListCodec(Object element) {
        this.element = element;
    }
}
