// Stand-in for a Compose foundation suspend lambda (R8) under the name the decompiled code uses (c1.c_2): the gesture
// block of the text field selection pointer input, over the clicks counter (f1.k), the manager (f1.k1_2) and the drag
// observer (u0.y0_2). Its body is not in the sources, so running it throws.
package c1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final f1.k a;
    public final f1.k1_2 b;
    public final u0.y0_2 c;

    public c_2(f1.k clicks, f1.k1_2 manager, u0.y0_2 observer, Continuation<?> completion) {
        this.a = clicks;
        this.b = manager;
        this.c = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("c1.c_2");
    }
}
