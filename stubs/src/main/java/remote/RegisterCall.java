// Stand-in for the remote call of FusedLocationProviderClient.requestLocationUpdates under the
// name the decompiled code uses (remote.RegisterCall): subscribes the holder's listener (an
// android.location.LocationListener) to the device's fixes on the holder's looper, keyed by the
// holder's key; the task completes with null once registered.
package remote;

import android.location.Location;
import android.location.LocationListener;
import api.ListenerHolder;
import com.google.android.gms.location.FusedLocationDevice;
import com.google.android.gms.location.LocationRequest;
import tasks.UnregisterCall;

public final class RegisterCall implements o8.k {
    public final UnregisterCall unregister;
    public final LocationRequest request;

    public RegisterCall(UnregisterCall unregister, LocationRequest request) {
        this.unregister = unregister;
        this.request = request;
    }

    @Override
    public void accept(Object device, Object completion) {
        ListenerHolder holder = unregister.holder;
        ((FusedLocationDevice) device).requestLocationUpdates(holder.listenerKey, holder.looper, (Location fix) -> {
            Object listener = holder.listener;
            if (listener != null) {
                ((LocationListener) listener).onLocationChanged(fix);
            }
        });
        ((e9.f_2) completion).b(null);
    }
}
