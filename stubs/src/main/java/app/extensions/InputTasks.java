// Stand-in for the foundation suspend function PointerEventCoroutine kind 3 awaits (app.extensions.InputTasks.awaitInput);
// nothing in the sources builds that kind, so its body (not in the code) is not given.
package app.extensions;

import app.input.InputHandler;
import kotlin.coroutines.Continuation;

public final class InputTasks {
    private InputTasks() {
    }

    public static Object awaitInput(InputHandler handler, Object options, Continuation<?> continuation) {
        throw new UnsupportedOperationException("awaitInput");
    }
}
