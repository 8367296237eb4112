// Stand-in for okio.Buffer under the name the decompiled code uses (vh.e_2); it holds a real buffer.
// N(byteCount, source) = write(source, 0, byteCount).
package vh;

import okio.Buffer;

public final class e_2 {
    public final Buffer real = new Buffer();

    public void N(int byteCount, byte[] source) {
        real.write(source, 0, byteCount);
    }
}
