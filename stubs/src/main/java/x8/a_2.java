// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.base.zaa, the
// IInterface over a remote binder) under the name the decompiled code uses (x8.a_2): e = the remote
// binder, f = the interface descriptor written before each call.
package x8;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder e;
    public final String f;

    public a_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return e;
    }
}
