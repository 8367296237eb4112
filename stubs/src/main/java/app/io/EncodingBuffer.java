// Stand-in for okio.Buffer under the name the decompiled percent codec uses (app.io.EncodingBuffer);
// every member hands on to the real buffer.
package app.io;

public final class EncodingBuffer extends Buffer {
    // writeUtf8(string, beginIndex, endIndex)
    public EncodingBuffer writeRange(int beginIndex, int endIndex, String string) {
        real.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public EncodingBuffer writeString(String string) {
        real.writeUtf8(string);
        return this;
    }

    public EncodingBuffer writeCodePoint(int codePoint) {
        real.writeUtf8CodePoint(codePoint);
        return this;
    }

    public EncodingBuffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public byte readByte() {
        try {
            return real.readByte();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // readUtf8()
    public String toStringResult() {
        return real.readUtf8();
    }
}
