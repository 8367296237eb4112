/*
 * One parsed entry, holding a kind number, a numeric value and a payload range read as nested
 * entries or text.
 */
package app.diagnostics;

public final class TraceEntry {
    public final int kind;
    public final long value;
    public final ByteRange payload;

    public TraceEntry(int kind, long value, ByteRange payload) {
        cd.m_2.e("bytes", payload);
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }
}
