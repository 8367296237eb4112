// Stand-in for com.google.android.gms.common.api.internal.zai (a call queued on a GoogleApiManager
// connection) under the name the decompiled code uses (app.gms.ParamRight): its type, what it needs of the
// connection, and how it fails. statusFromException is the status a RemoteException becomes
// (REMOTE_EXCEPTION, 19).
package app.gms;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ParamRight {
    public final int type;

    protected ParamRight(int type) {
        this.type = type;
    }

    public static Status statusFromException(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null);
    }

    public abstract boolean shouldAutoResolveFeatures(RectF2 connection);

    public abstract m8.c_2[] getRequiredFeatures(RectF2 connection);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void run(RectF2 connection) throws DeadObjectException;

    public abstract void track(d1.s_2 holder, boolean z);
}
