// Stand-in for com.connectrpc.http.HTTPResponse under the name the decompiled code uses
// (app.rpc.HttpResponseResult): status (null when no response came), headers, body, trailers and
// the failure cause.
package app.rpc;

import app.io.Buffer;
import app.rpc.errors.RpcException;
import java.util.Map;

public final class HttpResponseResult {
    public final Integer status;
    public final Map headers;
    public final Buffer body;
    public final Map trailers;
    public final RpcException cause;

    public HttpResponseResult(Integer status, Map headers, Buffer body, Map trailers, RpcException cause) {
        this.status = status;
        this.headers = headers;
        this.body = body;
        this.trailers = trailers;
        this.cause = cause;
    }
}
