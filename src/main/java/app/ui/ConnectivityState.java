package app.ui;

/**
 * Whether the device has a validated network with internet access, as state a composable reads:
 * the guidance overlay shows the offline card instead of "Rerouting" while it is false. It is the
 * map screen's own watch (MapUtils.rememberNetworkState, NetworkStateCallback), remembered at the
 * caller's place in the composition.
 */
public final class ConnectivityState {
    private ConnectivityState() {
    }

    public static k1.a3 observeOnline(runtime.Composer composer) {
        return MapUtils.rememberNetworkState((k1.s_2) composer);
    }
}
