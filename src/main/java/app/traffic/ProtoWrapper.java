package app.traffic;

import app.core.MultiTypeHolder;

public final class ProtoWrapper  {
    public final MultiTypeHolder delegate;
    // The real connect client the ReportService calls go through (rpc.ProtobufLiteStrategy.client builds one).
    public com.connectrpc.ProtocolClientInterface client;

    public ProtoWrapper(com.connectrpc.ProtocolClientInterface client) {
        this.delegate = null;
        this.client = client;
    }

    public ProtoWrapper(MultiTypeHolder delegate) {
        this.delegate = delegate;
    }
}
