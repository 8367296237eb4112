// Stand-in for connect-kotlin's ConnectInterceptor (the Connect protocol's interceptor) under the name the
// decompiled code uses (app.gardenia.rpc.ProtocolClient): it hands on to the real interceptor for the config.
package app.gardenia.rpc;

import com.connectrpc.Interceptor;
import com.connectrpc.StreamFunction;
import com.connectrpc.UnaryFunction;
import com.connectrpc.protocols.ConnectInterceptor;

public final class ProtocolClient implements Interceptor {
    private final ConnectInterceptor real;

    public ProtocolClient(request.RequestParams params) {
        this.real = new ConnectInterceptor(params.config);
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
