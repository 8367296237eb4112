package app.network;

import java.time.Duration;

/** The app's shared HTTP client: every call times out after 15 seconds. */
public class NetworkClient extends fh.x_2 {
    public NetworkClient() {
        super(builder());
    }

    private static fh.w_2 builder() {
        fh.w_2 builder = new fh.w_2();
        builder.a(Duration.ofSeconds(15L));
        return builder;
    }
}
