package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import platform.AndroidLocals;

/**
 * Whether the device has a network with internet access, as state a composable reads: the
 * guidance overlay shows the offline card instead of "Rerouting" while it is false.
 */
public final class ConnectivityState {
    private ConnectivityState() {
    }

    /**
     * The online state, remembered at the caller's place in the composition. It listens to the
     * default network while it is remembered and stops when it leaves the composition.
     */
    public static State<Boolean> observeOnline(runtime.Composer composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) (Object) composer;
        Context context = real.consume(AndroidLocals.LocalContext);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Tracker(context.getApplicationContext());
            real.updateRememberedValue(remembered);
        }
        return ((Tracker) remembered).online;
    }

    static boolean isOnline(ConnectivityManager manager) {
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    static final class Tracker extends ConnectivityManager.NetworkCallback implements RememberObserver {
        final ConnectivityManager manager;
        final MutableState<Boolean> online;
        boolean registered;

        Tracker(Context context) {
            this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            this.online = SnapshotStateKt.mutableStateOf(isOnline(manager), SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void onAvailable(Network network) {
            online.setValue(true);
        }

        @Override
        public void onLost(Network network) {
            online.setValue(isOnline(manager));
        }

        @Override
        public void onRemembered() {
            if (manager != null && !registered) {
                manager.registerDefaultNetworkCallback(this);
                registered = true;
                online.setValue(isOnline(manager));
            }
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void onAbandoned() {
            unregister();
        }

        private void unregister() {
            if (registered) {
                manager.unregisterNetworkCallback(this);
                registered = false;
            }
        }
    }
}
