// Stand-in for WorkManager's NetworkRequestConstraintController (API 28+) under the name the decompiled code uses
// (app.work.network.NetworkRequestController): the connectivity manager it watches. Only a constructor no code calls
// makes one.
package app.work.network;

import android.net.ConnectivityManager;

public final class NetworkRequestController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
