// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the decompiled code uses
// (jg.d_2): a scope over one context. The real class is final, so this is the same three lines.
package jg;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements eg.w_2, app.concurrent.CoroutineScope, app.coroutines.TaskScope, app.scope.CoroutineScope,
        concurrency.TaskScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
