// Stand-in for an R8-merged group of suspend lambdas (not rebuilt) under the name the decompiled code uses
// (app.tasks.SuspendBlock): the kind picks the body, capture is its captured value. Kind 9 (an async font list load)
// is launched only by a lambda kind no code constructs, and its body is not in the sources, so it is not served.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;

    public SuspendBlock(Object capture, Continuation<Object> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("app.tasks.SuspendBlock kind " + kind + " is not in the sources");
    }
}
