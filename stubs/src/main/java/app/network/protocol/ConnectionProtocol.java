// Stand-in for com.connectrpc.protocols.NetworkProtocol under the name the decompiled code uses
// (app.network.protocol.ConnectionProtocol): the real constants.
package app.network.protocol;

import com.connectrpc.protocols.NetworkProtocol;

public final class ConnectionProtocol {
    public static final NetworkProtocol CONNECT = NetworkProtocol.CONNECT;

    private ConnectionProtocol() {
    }
}
