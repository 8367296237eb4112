// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the name the decompiled code uses (i5.z):
// c = its cache bits (has-glyph state in the low two bits), b = getMetadataItem(), the flatbuffer table of the
// emoji (p = its byte buffer, m = the table position, b = the field offset for a vtable slot, 0 when absent).
package i5;

import java.nio.ByteBuffer;

public class z {
    public int c;
    private final Item metadata;

    public z(Item metadata) {
        this.metadata = metadata;
    }

    public Item b() {
        return metadata;
    }

    public static final class Item {
        public final Object p;
        public final int m;

        public Item(ByteBuffer buffer, int position) {
            this.p = buffer;
            this.m = position;
        }

        public int b(int vtableOffset) {
            ByteBuffer buffer = (ByteBuffer) p;
            int vtable = m - buffer.getInt(m);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
