// Stand-in for a Compose foundation lambda group (R8, three captures, the last argument is the kind) under the name
// the decompiled code uses (f1.f0_2). Kind 0 is the onDrag callback of the text field selection drag (over the
// manager, the adjustment and the consume flag); no body of any kind is in the sources, so invoking one throws.
package f1;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    private final int kind;

    public f0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("f1.f0_2 kind " + kind);
    }
}
