// Stand-in for com.connectrpc.http.UnaryHTTPRequest under the name the decompiled code uses
// (app.rpc.UnaryHttpRequest); its fields are read off the real request.
package app.rpc;

import app.io.Buffer;
import com.connectrpc.http.UnaryHTTPRequest;
import java.util.Map;

public final class UnaryHttpRequest {
    public final UnaryHTTPRequest real;
    public final Map headers;
    public final Buffer body = new Buffer();
    public final Method method;
    public final Url url;

    public UnaryHttpRequest(UnaryHTTPRequest real) {
        this.real = real;
        this.headers = real.getHeaders();
        this.body.real.write(real.getMessage().copy(), real.getMessage().size());
        this.method = new Method(real.getHttpMethod().getString());
        this.url = new Url(real.getUrl().toString());
    }

    // com.connectrpc.http.HTTPMethod
    public static final class Method {
        private final String value;

        Method(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    // The request URL.
    public static final class Url {
        public final String value;

        Url(String value) {
            this.value = value;
        }
    }
}
