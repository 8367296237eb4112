// Stand-in for okio's sink over a java.net.Socket under the name the decompiled code uses (app.net.SocketSink).
package app.net;

import app.net.io.DataSink;

public final class SocketSink implements DataSink {
    public final Object connection;

    public SocketSink(Object connection) {
        this.connection = connection;
    }
}
