// Stand-in for connect-kotlin's gRPC interceptors under the name the decompiled code uses (rpc.ProtocolCodec;
// R8 merged the two): kind 0 is GRPCInterceptor, kind 1 GRPCWebInterceptor; it hands on to the real one.
package rpc;

import com.connectrpc.Interceptor;
import com.connectrpc.StreamFunction;
import com.connectrpc.UnaryFunction;
import com.connectrpc.protocols.GRPCInterceptor;
import com.connectrpc.protocols.GRPCWebInterceptor;

public final class ProtocolCodec implements Interceptor {
    private final Interceptor real;

    public ProtocolCodec(request.RequestParams params, int kind) {
        this.real = kind == 0 ? new GRPCInterceptor(params.config) : new GRPCWebInterceptor(params.config);
    }

    @Override
    public UnaryFunction unaryFunction() {
        return real.unaryFunction();
    }

    @Override
    public StreamFunction streamFunction() {
        return real.streamFunction();
    }
}
