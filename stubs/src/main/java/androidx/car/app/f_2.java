// Stand-in for a car app library lambda group under the name the decompiled code uses (f_2). Kind 4 is
// HostDispatcher.dispatchForResult's call for the constraint service: it finds the host's constraint
// service and runs the given call on it (null when the host has none).
package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.utils.d_2;

public final class f_2 implements d_2 {
    public final int m;
    public final u_2 n;
    public final s_2 o;

    public f_2(int kind, u_2 dispatcher, s_2 call) {
        this.m = kind;
        this.n = dispatcher;
        this.o = call;
    }

    @Override
    public Object b() throws RemoteException {
        if (m != 4) {
            throw new IllegalStateException("Unknown kind " + m);
        }
        IInterface service = n.getHost(u_2.CONSTRAINT_SERVICE);
        if (service == null) {
            Log.e("CarApp", "Could not find host: " + u_2.CONSTRAINT_SERVICE);
            return null;
        }
        return o.c(service);
    }
}
