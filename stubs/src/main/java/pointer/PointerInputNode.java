// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the decompiled
// code uses (pointer.PointerInputNode): the node keeps its keys and handler. The renderer never attaches modifier nodes
// and dispatches no pointer events (taps go through click attributes), so the handler never runs; runScope
// (awaitPointerEventScope) waits for an event that does not come, until cancelled.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class PointerInputNode extends androidx.compose.ui.Modifier.Node implements PointerScope {
    public final Object key1;
    public final Object key2;
    public PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public final Object runScope(Object block, Continuation<Object> continuation) {
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        return waiting.getResult();
    }
}
