// Stand-in for AppManager.showToast's host call under the name the decompiled code uses (c_2): shows
// the text on the car screen for the given duration (1 = CarToast.LENGTH_LONG).
package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;

public final class c_2 implements s_2 {
    public final int m;
    public final Object n;

    public c_2(int duration, Object text) {
        this.m = duration;
        this.n = text;
    }

    @Override
    public Object c(IInterface hostService) throws RemoteException {
        ((IAppHost) hostService).showToast((CharSequence) n, m);
        return null;
    }
}
