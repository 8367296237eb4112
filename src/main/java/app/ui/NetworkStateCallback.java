/*
 * Keeps a MutableState of connectivity in step with ConnectivityManager callbacks: capability
 * changes write a value derived from the capabilities, and loss of a network writes a fresh check
 * from MapUtils.isOnline.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.helpers.Intrinsics;

import compose.runtime.MutableState;

/**
 * NetworkCallback that updates the shared connectivityState whenever
 * network capabilities change or the network is lost.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final MutableState connectivityState;
    public final Context context;

    public NetworkStateCallback(MutableState connectivityState, Context context) {
        super();
        this.connectivityState = connectivityState;
        this.context = context;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("caps", caps);
        // Both INTERNET and VALIDATED are required, so a network that reports internet but has not
        // passed validation counts as offline.
        Boolean connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        connectivityState.setValue(connected);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter("network", network);
        // Losing one network does not force false; the stored value is whatever MapUtils.isOnline
        // reports for the context afterwards.
        Boolean connected = MapUtils.isOnline(context);
        connectivityState.setValue(connected);
    }
}
