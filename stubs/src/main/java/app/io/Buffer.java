// Stand-in for okio.Buffer under the name the decompiled code uses (app.io.Buffer); it holds the
// real buffer.
package app.io;

public class Buffer {
    public final okio.Buffer real = new okio.Buffer();
}
