// Stand-in for the connection ConfigType keeps under the name the decompiled code uses (app.config.ConnectionManager;
// channel is what closing the client closes).
package app.config;

public class ConnectionManager {
    public final Channel channel;

    public ConnectionManager(Channel channel) {
        this.channel = channel;
    }

    public interface Channel {
        void close();
    }
}
