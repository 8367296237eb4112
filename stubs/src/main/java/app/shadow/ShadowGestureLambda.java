// Stand-in for Compose foundation's StylusHandwritingNode gesture block under the name the decompiled code uses
// (app.shadow.ShadowGestureLambda, the awaitEachGesture body of app.shadow.ShadowDrawNode): it waits for a stylus
// press and calls the node's block once the stylus moves past the slop. No pointer event reaches it (see
// uiutil.UiUtils.awaitGestures), and its body is not in the sources, so running it throws.
package app.shadow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShadowGestureLambda implements Function2<Object, Object, Object> {
    public ShadowGestureLambda(Object node, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.shadow.ShadowGestureLambda: the body is not in the sources");
    }
}
