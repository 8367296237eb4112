// Stand-in for androidx.car.app.utils.RemoteUtils.RemoteCall under the name the decompiled code uses
// (utils.d_2): a call made to the host.
package androidx.car.app.utils;

import android.os.RemoteException;

public interface d_2 {
    /** call. */
    Object b() throws RemoteException;
}
