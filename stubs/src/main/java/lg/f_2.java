// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the
// decompiled code uses (lg.f_2). The real object is final, so this dispatcher hands every call on to
// it (or, for lg.e_2, to Dispatchers.IO).
package lg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class f_2 extends CoroutineDispatcher
        implements app.scheduling.DefaultScheduler, app.coroutines.scheduling.DefaultScheduler {
    private final CoroutineDispatcher real;

    public static f_2 of(CoroutineDispatcher real) {
        return new f_2(real);
    }

    f_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
