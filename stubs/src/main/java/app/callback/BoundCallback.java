// Stand-in for an R8-merged lambda bound to its receivers (a pointer-dispatch callback) under the name the decompiled code uses (app.callback.BoundCallback).
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object receiver;
    public final Object target;

    public BoundCallback(int kind, Object receiver, Object target) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public Unit invoke(Object event) {
        throw new UnsupportedOperationException("BoundCallback kind " + kind);
    }
}
