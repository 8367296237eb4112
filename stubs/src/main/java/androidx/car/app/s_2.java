// Stand-in for androidx.car.app.HostCall under the name the decompiled code uses (s_2): one call on a
// host service.
package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;

public interface s_2 {
    /** dispatch. */
    Object c(IInterface hostService) throws RemoteException;
}
