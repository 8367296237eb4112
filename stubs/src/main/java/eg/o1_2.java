// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under the name the
// decompiled code uses (eg.o1_2). The real class is private to kotlinx; this is the same real
// AbstractCoroutine with the same exception handling, started by eg.z.r/s as launch starts its own.
// It is the block's receiver, so it is also the code's CoroutineScope (eg.w_2).
package eg;

import kotlin.coroutines.CoroutineContext;

public class o1_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements h1_2, app.concurrent.JobElement, coroutines.Job, concurrency.LaunchedTask, w_2 {

    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
