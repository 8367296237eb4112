// Stand-in for an R8-merged lambda over a pointer filter (pointer-dispatch callback) under the name the decompiled code uses (app.input.DispatchCallback).
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchCallback implements Function1<Object, Unit> {
    public final PointerFilter filter;
    public final int kind;

    public DispatchCallback(PointerFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object event) {
        throw new UnsupportedOperationException("DispatchCallback kind " + kind);
    }
}
