// Stand-in for com.google.android.gms.common.api.GoogleApi under the name the decompiled code uses
// (n8.f_2): c(method, call) = doRead/doWrite (runs the call's remote call against the API's client
// and returns its task), b(key, methodKey) = doUnregisterEventListener. The client of the location
// APIs is the device's com.google.android.gms.location.FusedLocationDevice.
package n8;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationDevice;

public class f_2 {
    public final Context context;
    public final Object api;

    public f_2(Context context, Object api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
    }

    /** The connected client the remote calls run against. */
    protected Object client() {
        return new FusedLocationDevice(context);
    }

    public final e9.l_2 c(int method, k9.e_2 call) {
        e9.f_2 completion = new e9.f_2();
        o8.k remote = (o8.k) ((k9.e_2) call.e).d;
        try {
            remote.accept(client(), completion);
        } catch (RemoteException e) {
            completion.c(new d_2(new Status(8, e.toString(), null)));
        } catch (RuntimeException e) {
            completion.c(e);
        }
        return completion.a;
    }

    public final e9.l_2 b(o8.f_2 key, int methodKey) {
        e9.f_2 completion = new e9.f_2();
        completion.b(new FusedLocationDevice(context).removeLocationUpdates(key));
        return completion.a;
    }
}
