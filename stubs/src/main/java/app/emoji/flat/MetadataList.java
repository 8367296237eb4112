// Stand-in for androidx.emoji2.text.flatbuffer.Table (a FlatBuffers table) under the name the decompiled code uses (app.emoji.flat.MetadataList).
package app.emoji.flat;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    public int position;

    /** Offset of the given vtable field, or 0 when the table lacks it (FlatBuffers Table.__offset). */
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
