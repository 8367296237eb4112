/*
 * Views the slice from start up to but not including end of a byte array held by reference, and
 * reads it either as nested entries through EntryParser or as text.
 */
package app.diagnostics;

import proto.EntryParser;

import java.util.ArrayList;

public final class ByteRange {
    public final byte[] data;
    public final int start;
    public final int end;

    public ByteRange(byte[] data, int start, int end) {
        this.data = data;
        this.start = start;
        this.end = end;
    }

    public final ArrayList parseEntries() {
        int start = this.start;
        byte[] data = this.data;
        return new EntryParser(data, start, this.end).parse();
    }

    public final String readString() {
        int end = this.end;
        int start = this.start;
        return new String(this.data, start, end - start, ag.a_2.a);
    }
}
