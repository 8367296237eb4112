// Stand-in for the coroutine body that collects an overlay state (an R8 suspend lambda, not rebuilt) under the name
// the decompiled code uses (app.overlay.OverlayCollectTask). Only a lambda kind no code constructs launches it, and
// its body is not in the sources, so it is not served.
package app.overlay;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OverlayCollectTask implements Function2<Object, Continuation<Object>, Object> {
    public OverlayCollectTask(OverlayState state, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("the overlay collect body is not in the sources");
    }
}
