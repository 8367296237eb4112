// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name the decompiled code uses
// (composition.EffectLauncher): remembered, it launches the block in a scope of the composer's effect context and
// cancels it when forgotten or abandoned.
package composition;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectLauncher implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public EffectLauncher(coroutines.ExecutionContext context, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            JobKt.cancel(job, new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            JobKt.cancel(job, new java.util.concurrent.CancellationException("LaunchedEffect left the composition"));
        }
        job = null;
    }
}
