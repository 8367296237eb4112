// Stand-in for okio.Source under the name the decompiled code uses (app.net.io.DataSource).
package app.net.io;

public interface DataSource {
}
