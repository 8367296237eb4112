// Stand-in for a car app library lambda group under the name the decompiled code uses (a_2). Kind 2 is
// ConstraintManager's call asking the constraint host for the list content limit. The static b is an
// R8 outline: a cast to ApplicationExitInfo (used by app.diagnostics.CrashReporter).
package androidx.car.app;

import android.app.ApplicationExitInfo;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.car.app.constraints.IConstraintHost;

public final class a_2 implements s_2 {
    public final int m;

    public a_2(int kind) {
        this.m = kind;
    }

    @Override
    public Object c(IInterface hostService) throws RemoteException {
        if (m != 2) {
            throw new IllegalStateException("Unknown kind " + m);
        }
        return ((IConstraintHost) hostService).getContentLimit(IConstraintHost.CONTENT_LIMIT_TYPE_LIST);
    }

    public static ApplicationExitInfo b(Object exitInfo) {
        return (ApplicationExitInfo) exitInfo;
    }
}
