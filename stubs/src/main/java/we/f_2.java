// Stand-in for protobuf-lite's CodedInputStream as kotlin-reflect shades it, under the name the decompiled code uses
// (we.f_2; a = checkLastTagWas). It reads tags as varints from the stream.
package we;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    private final InputStream input;
    private int lastTag;

    public f_2(InputStream input) {
        this.input = input;
    }

    /** readTag: 0 at the end of the input. */
    public int b() throws IOException {
        int first = input.read();
        if (first == -1) {
            lastTag = 0;
            return 0;
        }
        int result = first & 0x7f;
        int shift = 7;
        int next = first;
        while ((next & 0x80) != 0) {
            next = input.read();
            if (next == -1) {
                throw new u_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            result |= (next & 0x7f) << shift;
            shift += 7;
        }
        lastTag = result;
        return result;
    }

    public void a(int value) throws u_2 {
        if (lastTag != value) {
            throw new u_2("Protocol message end-group tag did not match expected tag.");
        }
    }
}
