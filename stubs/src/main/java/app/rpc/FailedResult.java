// Stand-in for com.connectrpc.ResponseMessage.Failure under the name the decompiled code uses
// (app.rpc.FailedResult).
package app.rpc;

import com.connectrpc.ResponseMessage;
import java.util.Map;

/**
 * Keeps status, headers, trailers; real() wraps them in a ResponseMessage.Failure.
 */
public final class FailedResult implements CallResult {
    private final CallStatus status;
    public final Map headers;
    public final Map trailers;

    public FailedResult(CallStatus status, Map headers, Map trailers) {
        this.status = status;
        this.headers = headers;
        this.trailers = trailers;
    }

    public CallStatus status() {
        return status;
    }

    @Override
    public ResponseMessage real() {
        return new ResponseMessage.Failure(status.real, headers, trailers);
    }
}
