// Stand-in for an R8 group of Function0 lambdas (h7.p0_2); kind 10 unregisters WorkManager's network
// callback, only if its registration succeeded (ResumableTask kind 19).
package h7;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class p0_2 implements Function0<Object> {
    public final Ref.BooleanRef registered;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public p0_2(Ref.BooleanRef registered, ConnectivityManager connectivityManager,
            ConnectivityManager.NetworkCallback callback, int kind) {
        this.registered = registered;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 10 runs in this stub; any other kind throws, unlike the real lambda group,
        // which runs that kind's body.
        if (kind != 10) {
            throw new UnsupportedOperationException("h7.p0_2 kind " + kind + ": the body is not in the code");
        }
        if (registered.element) {
            u6.v_2.e().a(y6.i_2.a, "NetworkRequestConstraintController unregister callback");
            connectivityManager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
