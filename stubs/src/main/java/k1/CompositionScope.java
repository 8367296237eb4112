// Stand-in for the Compose runtime's RememberedCoroutineScope (what rememberCoroutineScope keeps) under the scope
// names the decompiled code casts it to (eg.w_2 and the other CoroutineScope names): the real scope, held and
// handed its remember events, so it is cancelled when it leaves the composition as the real one is.
package k1;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements eg.w_2, app.concurrent.CoroutineScope, app.coroutines.TaskScope,
        app.scope.CoroutineScope, concurrency.TaskScope, coroutines.CoroutineScope, RememberObserver {
    private final CoroutineScope real;

    public CompositionScope(CoroutineScope real) {
        this.real = real;
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public void onRemembered() { if (real instanceof RememberObserver o) o.onRemembered(); }
    @Override public void onForgotten() { if (real instanceof RememberObserver o) o.onForgotten(); }
    @Override public void onAbandoned() { if (real instanceof RememberObserver o) o.onAbandoned(); }
    @Override public String toString() { return real.toString(); }
}
