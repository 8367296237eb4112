// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not rebuilt): the suspending
// block a pointer-input node runs with its scope (invoke(scope, continuation)). No pointer events are dispatched: the
// renderer taps nodes through their click attributes, so no node runs one.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerScope scope, Continuation<? super kotlin.Unit> continuation);
}
