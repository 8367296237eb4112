// Stand-in for com.connectrpc.MethodSpec as a connect HTTP request carries it, under the name the
// decompiled code uses (app.request.RequestContext).
package app.request;

public final class RequestContext {
    public final com.connectrpc.MethodSpec real;

    public RequestContext(com.connectrpc.MethodSpec real) {
        this.real = real;
    }
}
