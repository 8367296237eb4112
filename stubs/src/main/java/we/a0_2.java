// Stand-in for the R8 group of Play services remote-call lambdas under the name the decompiled code uses (we.a0_2).
// Kind 6 is the settings check of MapUtils.fetchCurrentLocation: it runs checkLocationSettings of the captured
// LocationSettingsRequest against the client and completes the task with its result; kind 5 the getLastLocation call
// of TaggedHolder.getLocation (the captured LastLocationRequest). Kind 3 is a task success
// listener handing the result to the captured one-argument function; kind 2 a failure listener resuming the captured
// continuation with the failure. The other kinds' bodies are not
// here.
package we;

import com.google.android.gms.location.FusedLocationDevice;

public final class a0_2 implements o8.k, e9.d_2, e9.c_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void accept(Object client, Object completion) {
        if (kind == 6) {
            ((FusedLocationDevice) client).checkLocationSettings((e9.f_2) completion);
            return;
        }
        if (kind == 5) {
            ((FusedLocationDevice) client).getLastLocation((e9.f_2) completion);
            return;
        }
        throw new UnsupportedOperationException("we.a0_2 kind " + kind);
    }

    @Override
    public void o(Object result) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(result);
            return;
        }
        throw new UnsupportedOperationException("we.a0_2 kind " + kind);
    }

    @Override
    public void C(Exception e) {
        if (kind == 2) {
            ((kotlin.coroutines.Continuation<Object>) captured).resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        throw new UnsupportedOperationException("we.a0_2 kind " + kind);
    }
}
