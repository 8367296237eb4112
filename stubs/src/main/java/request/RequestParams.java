// Stand-in for connect-kotlin's ProtocolClientConfig (a final class) under the name the decompiled code uses
// (request.RequestParams): it holds the real config; the protocol interceptors app.gardenia.rpc.ProtocolClient
// and rpc.ProtocolCodec are built from it.
package request;

import com.connectrpc.ProtocolClientConfig;

public final class RequestParams {
    public final ProtocolClientConfig config;

    public RequestParams(ProtocolClientConfig config) {
        this.config = config;
    }
}
