// Stand-in for a Compose foundation suspend lambda (R8 group) under the name the decompiled code uses
// (app.navigation.ArcUtils): kind 0 is the awaitPointerEventScope block of a pointer input that hands each pointer
// event to the given function (app.map.ui.PointerHandlerAdapter mode 2). Nothing builds that mode and the body is not
// in the sources, so running it throws.
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ArcUtils implements Function2<Object, Object, Object> {
    public final int kind;

    public ArcUtils(int kind, Object function, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.navigation.ArcUtils kind " + kind + ": the body is not in the sources");
    }
}
