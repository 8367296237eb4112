// Stand-in for an R8 group of two-input () -> Unit actions under the name the decompiled code uses
// (actions.PairAction). Kind 23 is the awaitClose action of the fused location flow:
// FusedLocationProviderClient.removeLocationUpdates(callback) on the wrapper's client.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0<Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind != 23) {
            throw new UnsupportedOperationException("PairAction kind " + kind);
        }
        // removeLocationUpdates(callback) = doUnregisterEventListener(key of the callback, 2418);
        // the key's type name is the one the registration used (the callback's simple name).
        fused.FusedClient client = ((locationclient.FusedClientWrapper) first).client;
        client.b(new o8.f_2(second.getClass().getSimpleName(), second), 2418);
        return Unit.INSTANCE;
    }
}
