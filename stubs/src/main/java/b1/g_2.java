// Stand-in for a Compose foundation/material lambda group (R8, one capture, the last argument is the kind) under the
// name the decompiled code uses (b1.g_2). Kind 2 is the offset block of the instruction card's handle (over the
// expanded state); its body is not in the sources, so invoking one throws.
package b1;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final Object a;
    private final int kind;

    public g_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("b1.g_2 kind " + kind);
    }
}
