// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name the decompiled
// code uses (o8.k): accept(client, completionSource) does the call against the API's client (for
// the location APIs, a com.google.android.gms.location.FusedLocationDevice) and completes the
// e9.f_2 source.
package o8;

import android.os.RemoteException;

public interface k {
    void accept(Object client, Object completion) throws RemoteException;
}
