// Stand-in for com.connectrpc.ConnectException under the name the decompiled code uses
// (app.rpc.CallStatus), typed by app.rpc.StatusCode; the real exception is held by RpcException.
package app.rpc;

import app.rpc.errors.RpcException;
import com.connectrpc.ConnectException;
import java.util.Collections;
import java.util.Map;

public class CallStatus extends RpcException {
    public CallStatus(ConnectException real) {
        super(real);
    }

    // The Kotlin default-argument constructor: bit 2 of mask leaves the message unset, bit 8 the
    // metadata empty.
    public CallStatus(StatusCode code, String message, Throwable exception, Map metadata, int mask, int marker) {
        super(new ConnectException(code.real(), (mask & 2) != 0 ? null : message, exception,
                (mask & 8) != 0 ? Collections.emptyMap() : metadata));
    }

    public final StatusCode code() {
        return StatusCode.valueOf(real.getCode().name());
    }
}
