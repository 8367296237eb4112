// Stand-in for okio.Buffer (its size) under the name the decompiled code uses (buffers.CountedBuffer).
package buffers;

public final class CountedBuffer {
    private final okio.Buffer buffer;

    public CountedBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public long getLength() {
        return buffer.size();
    }
}
