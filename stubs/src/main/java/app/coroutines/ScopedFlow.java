// Stand-in for a suspend lambda (an R8 lambda group, built as (captured, completion, kind)) under the name the
// decompiled code uses (app.coroutines.ScopedFlow): kind 18 is the coroutineScope block
// app.coroutines.CoroutineStateMachine kind 7 runs over a mouse-wheel event channel. Its body is not in the code, and
// nothing builds that kind.
package app.coroutines;

public final class ScopedFlow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ScopedFlow(Object captured, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.coroutines.ScopedFlow kind " + kind);
    }
}
