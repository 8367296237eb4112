// Stand-in for androidx.car.app.HostDispatcher under the name the decompiled code uses (u_2): sends
// calls to the host's services ("app", "navigation", "constraints").
package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.utils.k;

public final class u_2 {
    public static final String APP_SERVICE = "app";
    public static final String NAVIGATION_SERVICE = "navigation";
    public static final String CONSTRAINT_SERVICE = "constraints";

    private CarHost host;

    void setHost(CarHost host) {
        this.host = host;
    }

    /** The host's service of that type, or null when there is no host or no such service. */
    public IInterface getHost(String hostType) {
        CarHost current = host;
        return current == null ? null : current.getService(hostType);
    }

    /** dispatch: a failed call is logged, not thrown. */
    public void a(String hostType, String callName, s_2 call) {
        try {
            k.e(callName, () -> {
                IInterface service = getHost(hostType);
                if (service == null) {
                    Log.e("CarApp", "Could not find host: " + hostType);
                    return null;
                }
                return call.c(service);
            });
        } catch (RemoteException e) {
            Log.e("CarApp", "Host unresponsive when dispatching call " + callName, e);
        }
    }
}
