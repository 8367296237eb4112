package app.traffic;

public final class ProtoWrapper  {
    // The connect client; the decompiled type here was app.core.MultiTypeHolder, the R8-merged class
    // that held connect's ProtocolClient (its sendProtoRequest is ProtocolClient.unary).
    public final com.connectrpc.ProtocolClientInterface delegate;
    // The real connect client the ReportService calls go through (rpc.ProtobufLiteStrategy.client builds one).
    public com.connectrpc.ProtocolClientInterface client;

    public ProtoWrapper(com.connectrpc.ProtocolClientInterface delegate) {
        this.delegate = delegate;
        this.client = delegate;
    }
}
