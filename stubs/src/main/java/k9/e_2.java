// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder under the
// name the decompiled code uses (k9.e_2, one class for both): on the builder b() = builder(),
// d = the remote call (o8.k), e = the features, b = auto-resolve missing features (f() clears it),
// c = the method key; a() = build, giving a call whose d = the features and e = the builder. R8 merged
// Material's SideSheetBehavior.StateSettlingTracker into the same name: e = the behavior, c = the target state,
// b = posted, c(state) = continueSettlingToState, whose body is not in the code.
package k9;

public final class e_2 {
    public boolean b = true;
    public int c;
    public Object d;
    public Object e;

    public static e_2 b() {
        return new e_2();
    }

    public void d(Object remoteCall) {
        this.d = remoteCall;
    }

    public void e(m8.c_2... features) {
        this.e = features;
    }

    public void f() {
        this.b = false;
    }

    public e_2 a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        e_2 call = new e_2();
        call.b = b;
        call.c = c;
        call.d = e;
        call.e = this;
        return call;
    }

    public void c(int state) {
        throw new UnsupportedOperationException("k9.e_2.c");
    }
}
