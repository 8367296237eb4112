// Stand-in for androidx.car.app.utils.RemoteUtils under the name the decompiled code uses (utils.k).
package androidx.car.app.utils;

import android.os.RemoteException;

public final class k {
    private k() {
    }

    /**
     * dispatchCallToHostForResult: runs the call; a RemoteException goes to the caller, any other
     * failure becomes an IllegalStateException naming the call.
     */
    public static Object e(String callName, d_2 call) throws RemoteException {
        try {
            return call.b();
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new IllegalStateException("Remote " + callName + " call failed", e);
        }
    }
}
