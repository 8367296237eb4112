// Stand-in for okio.Socket (a source and a sink over one connection) under the name the decompiled code uses (app.net.io.DuplexConnection).
package app.net.io;

public interface DuplexConnection {
    DataSource getScope();

    DataSink getDelegate();
}
