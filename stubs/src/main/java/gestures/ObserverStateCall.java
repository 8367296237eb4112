// Stand-in for Compose foundation's context-menu gesture detector under the name the decompiled code uses
// (gestures.ObserverStateCall.observe(scope, onDown, continuation) = PointerInputScope.onRightClickDown): for each
// secondary-button press it calls onDown with the packed press position. The renderer stand-in dispatches no pointer
// events, so, like pointer.PointerInputNode.runScope, it waits for the first press, which does not come, until
// cancelled.
package gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ObserverStateCall {
    private ObserverStateCall() {
    }

    public static Object observe(pointer.PointerScope scope, kotlin.jvm.functions.Function1<?, ?> onDown,
            Continuation continuation) {
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        return waiting.getResult();
    }
}
