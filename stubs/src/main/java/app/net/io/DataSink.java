// Stand-in for okio.Sink under the name the decompiled code uses (app.net.io.DataSink).
package app.net.io;

public interface DataSink {
}
