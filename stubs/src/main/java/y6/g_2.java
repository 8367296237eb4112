// Stand-in for WorkManager's SharedNetworkCallback (API 30+, NetworkRequestConstraintController.kt) under the name
// the decompiled code uses (y6.g_2): one default-network callback shared by every network constraint. The code
// registers it (a) for the first listener and unregisters it after the last, holding the lock b around the
// listener map c (listener, a one-argument function -> its NetworkRequest) and the last capabilities d, whether
// any were received (e) and for which network (f); a(request, capabilities) = request.canBeSatisfiedBy.
// Each capabilities change tells every listener whether its request is met (y6.a_2.a) or not (y6.b_2, reason 7);
// a lost network tells them all it is not.
package y6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Network f;

    private g_2() {
    }

    public static boolean a(NetworkRequest request, NetworkCapabilities capabilities) {
        return capabilities != null && request.canBeSatisfiedBy(capabilities);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        u6.v_2.e().a(i_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        List<Map.Entry<Object, NetworkRequest>> listeners;
        synchronized (b) {
            d = capabilities;
            f = network;
            e = true;
            listeners = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry<Object, NetworkRequest> listener : listeners) {
            ((kotlin.jvm.functions.Function1) listener.getKey()).invoke(
                    a(listener.getValue(), capabilities) ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        u6.v_2.e().a(i_2.a, "NetworkRequestConstraintController onLost callback");
        List<Object> listeners;
        synchronized (b) {
            d = null;
            f = null;
            e = false;
            listeners = new ArrayList<>(c.keySet());
        }
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function1) listener).invoke(new b_2(7));
        }
    }
}
