// Stand-in for a Play services service binder proxy (an x8.a_2) under the name the decompiled code uses (r8.a_2).
package r8;

import android.os.IBinder;

public class a_2 extends x8.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
