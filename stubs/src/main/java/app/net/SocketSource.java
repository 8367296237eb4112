// Stand-in for okio's source over a java.net.Socket under the name the decompiled code uses (app.net.SocketSource).
package app.net;

import app.net.io.DataSource;

public final class SocketSource implements DataSource {
    public final Object connection;

    public SocketSource(Object connection) {
        this.connection = connection;
    }
}
