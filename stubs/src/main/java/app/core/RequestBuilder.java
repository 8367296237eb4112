// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses (app.core.RequestBuilder).
package app.core;

public class RequestBuilder extends s_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }
}
