// Stand-in for the remote call of FusedLocationProviderClient.removeLocationUpdates under the name
// the decompiled code uses (tasks.UnregisterCall): removes the holder's subscription from the
// device's location service; the task completes with whether one was registered.
package tasks;

import api.ListenerHolder;
import com.google.android.gms.location.FusedLocationDevice;

public final class UnregisterCall implements o8.k {
    public final fused.FusedClient client;
    public final ListenerHolder holder;

    public UnregisterCall(fused.FusedClient client, ListenerHolder holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public void accept(Object device, Object completion) {
        o8.f_2 key = holder.listenerKey;
        boolean removed = key != null && ((FusedLocationDevice) device).removeLocationUpdates(key);
        ((e9.f_2) completion).b(removed);
    }
}
