// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses (app.net.RequestBuilder).
package app.net;

public class RequestBuilder extends app.core.RequestBuilder {
    public RequestBuilder(int kind) {
        super(kind);
    }
}
