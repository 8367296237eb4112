// Stand-in, as a bare type, for the foundation cursor state that PointerEventCoroutine kind 4 runs (app.input.CursorController:
// animation, restartSignals.awaitSignal); nothing in the sources builds that kind.
package app.input;

import kotlin.coroutines.Continuation;

public interface CursorController {
    Object getAnimation();

    Signals getRestartSignals();

    interface Signals {
        Object awaitSignal(Continuation<?> continuation);
    }
}
