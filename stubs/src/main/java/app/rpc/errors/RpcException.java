// Stand-in for com.connectrpc.ConnectException under the name the decompiled code uses
// (app.rpc.errors.RpcException); it holds the real exception.
package app.rpc.errors;

import com.connectrpc.ConnectException;
import java.util.Map;

public class RpcException extends Exception {
    public final ConnectException real;

    public RpcException(ConnectException real) {
        super(real.getMessage(), real.getException());
        this.real = real;
    }

    // The Kotlin default-argument constructor: bit 8 of mask leaves metadata empty.
    public RpcException(Code code, String message, Throwable exception, Map metadata, int mask, int marker) {
        this(new ConnectException(code.real(), message, exception, (mask & 8) != 0 ? java.util.Collections.emptyMap() : metadata));
    }

    // code
    public final com.connectrpc.Code a() {
        return real.getCode();
    }

    // metadata
    public final Map<String, java.util.List<String>> b() {
        return real.getMetadata();
    }
}
