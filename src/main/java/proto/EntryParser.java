package proto;

import app.diagnostics.ByteRange;
import app.diagnostics.TombstoneParser;
import app.diagnostics.TraceEntry;

import java.util.ArrayList;

/**
 * Reads the top-level fields of a protobuf-encoded message in data[start, end) (the tombstone
 * records of app.diagnostics): one TraceEntry per field, in wire order, with its field number as
 * kind. A varint, fixed64 or fixed32 field carries its number in value and an empty payload; a
 * length-delimited field carries its bytes as payload (a view, not a copy) and its length in value.
 * Truncated data, a zero field number or a group throws IllegalArgumentException.
 */
public final class EntryParser {
    private final byte[] data;
    private final int end;
    private int pos;

    public EntryParser(byte[] data, int start, int end) {
        if (start < 0 || end > data.length || start > end) {
            throw new IllegalArgumentException("range " + start + ".." + end + " outside " + data.length + " bytes");
        }
        this.data = data;
        this.pos = start;
        this.end = end;
    }

    public ArrayList parse() {
        ArrayList<TraceEntry> entries = new ArrayList<>();
        while (pos < end) {
            long tag = readVarint();
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (field <= 0) {
                throw new IllegalArgumentException("bad field number " + field);
            }
            switch (wireType) {
                case 0:
                    entries.add(new TraceEntry(field, readVarint(), TombstoneParser.EMPTY_RANGE));
                    break;
                case 1:
                    entries.add(new TraceEntry(field, readFixed(8), TombstoneParser.EMPTY_RANGE));
                    break;
                case 2: {
                    long length = readVarint();
                    if (length < 0 || length > end - pos) {
                        throw new IllegalArgumentException("field " + field + " runs past the end");
                    }
                    ByteRange payload = new ByteRange(data, pos, pos + (int) length);
                    pos += (int) length;
                    entries.add(new TraceEntry(field, length, payload));
                    break;
                }
                case 5:
                    entries.add(new TraceEntry(field, readFixed(4), TombstoneParser.EMPTY_RANGE));
                    break;
                default:
                    throw new IllegalArgumentException("unsupported wire type " + wireType + " in field " + field);
            }
        }
        return entries;
    }

    private long readVarint() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= end) {
                throw new IllegalArgumentException("truncated varint");
            }
            byte b = data[pos++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }

    // Little-endian, unsigned for 4 bytes.
    private long readFixed(int size) {
        if (end - pos < size) {
            throw new IllegalArgumentException("truncated fixed" + size * 8);
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (long) (data[pos++] & 0xff) << (8 * i);
        }
        return value;
    }
}
