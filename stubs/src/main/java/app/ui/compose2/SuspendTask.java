// Stand-in, as a bare type, for the receiver of PointerEventCoroutine kind 5 (app.ui.compose2.SuspendTask: execute);
// nothing in the sources builds that kind.
package app.ui.compose2;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Continuation<?> continuation);
}
