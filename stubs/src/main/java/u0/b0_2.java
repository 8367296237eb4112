// Stand-in for Compose foundation's text-selection drag gesture job (a suspend lambda launched on a
// PointerInputScope with a drag observer) under the name the decompiled code uses (u0.b0_2). No pointer
// events are dispatched in this renderer, so the job has no body to run.
package u0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public b0_2(s2.a0_2 scope, y0_2 observer, Continuation<?> continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("text selection gestures: no pointer input in this renderer");
    }
}
