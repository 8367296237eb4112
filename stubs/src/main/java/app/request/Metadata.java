// Stand-in for the failure cause (com.connectrpc.ConnectException) a connect HTTP response
// carries, under the name the decompiled code uses (app.request.Metadata).
package app.request;

public final class Metadata {
    public final com.connectrpc.ConnectException real;

    public Metadata(com.connectrpc.ConnectException real) {
        this.real = real;
    }
}
