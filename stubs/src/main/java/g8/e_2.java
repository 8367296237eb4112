// Stand-in for com.connectrpc.http.UnaryHTTPRequest under the name the decompiled code uses (g8.e_2): the URL, the
// content type, the timeout (null for none), the headers, the method spec, the message body and the HTTP method.
package g8;

import com.connectrpc.http.HTTPMethod;
import java.util.Map;

public class e_2 {
    public final hc.m_2 url;
    public final String contentType;
    public final bg.b_2 timeout;
    public final Map<?, ?> headers;
    public final c8.g_2 methodSpec;
    public final vh.e_2 message;
    public final HTTPMethod httpMethod;

    public e_2(hc.m_2 url, String contentType, bg.b_2 timeout, Map<?, ?> headers, c8.g_2 methodSpec,
            vh.e_2 message, HTTPMethod httpMethod) {
        this.url = url;
        this.contentType = contentType;
        this.timeout = timeout;
        this.headers = headers;
        this.methodSpec = methodSpec;
        this.message = message;
        this.httpMethod = httpMethod;
    }
}
