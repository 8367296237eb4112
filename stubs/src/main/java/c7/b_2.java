// Stand-in for the R8 group of one-argument lambdas over two captured values under the name the decompiled code
// uses (c7.b_2). Kind 23 is the network-state effect of MapUtils.rememberNetworkState: it registers a network
// callback that writes MapUtils.isOnline into the state and unregisters it when the effect leaves. The other kinds'
// bodies are not in the code.
package c7;

public final class b_2 implements bd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object D(Object p1) {
        if (kind == 23) {
            return networkEffect((android.content.Context) first, (androidx.compose.runtime.MutableState<Object>) second);
        }
        throw new UnsupportedOperationException("c7.b_2 kind " + kind);
    }

    /** Kind 23: online means the active network has INTERNET (12) and VALIDATED (16), as MapUtils.isOnline. */
    private static androidx.compose.runtime.DisposableEffectResult networkEffect(android.content.Context context,
            androidx.compose.runtime.MutableState<Object> state) {
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        if (manager == null) {
            return () -> { };
        }
        android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
            private void update() {
                android.net.NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
                state.setValue(caps != null && caps.hasCapability(12) && caps.hasCapability(16));
            }

            @Override
            public void onAvailable(android.net.Network network) {
                update();
            }

            @Override
            public void onLost(android.net.Network network) {
                update();
            }

            @Override
            public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities caps) {
                update();
            }
        };
        manager.registerDefaultNetworkCallback(callback);
        return () -> manager.unregisterNetworkCallback(callback);
    }
}
