package app.traffic;

public final class ProtoWrapper  {
    // The connect client.
    public final com.connectrpc.ProtocolClientInterface delegate;
    // The real connect client the ReportService calls go through (rpc.ProtobufLiteStrategy.client builds one).
    public com.connectrpc.ProtocolClientInterface client;

    public ProtoWrapper(com.connectrpc.ProtocolClientInterface delegate) {
        this.delegate = delegate;
        this.client = delegate;
    }
}
