// Stand-in for com.connectrpc.http.HTTPMethod under the name the decompiled code uses
// (app.http.CacheMethodCall); it holds the real method.
package app.http;

public final class CacheMethodCall {
    public final com.connectrpc.http.HTTPMethod real;

    public CacheMethodCall(com.connectrpc.http.HTTPMethod real) {
        this.real = real;
    }
}
