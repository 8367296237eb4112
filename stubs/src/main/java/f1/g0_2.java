// Stand-in for a Compose foundation lambda group (R8) under the name the decompiled code uses (f1.g0_2): the onDrag
// callbacks given to drag(pointerId) by the text selection gestures, over the observer n. Kind 1 reports the change's
// position delta (n.e) and consumes it; kind 0's body is not known (no pointer events reach it in this host).
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Object> {
    public final u0.y0_2 n;
    private final int kind;

    public g0_2(u0.y0_2 observer, int kind) {
        this.n = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        s2.w_2 change = (s2.w_2) p1;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("f1.g0_2 kind 0");
            case 1:
                n.e(e2.b_2.d(change.c, change.g));
                break;
            default:
                throw new IllegalStateException("f1.g0_2 kind " + kind);
        }
        change.a();
        return Unit.INSTANCE;
    }
}
