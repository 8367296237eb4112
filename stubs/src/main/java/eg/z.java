// Stand-in for kotlinx.coroutines' top-level builders and helpers (BuildersKt, CoroutineScopeKt,
// JobKt, DelayKt, SupervisorKt, AwaitCancellation) as merged under one name in the decompiled code
// (eg.z). Each member hands on to the real function.
package eg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z {

    private z() {
    }

    /** CoroutineScope(context): a scope whose context has a Job. */
    public static jg.d_2 a(CoroutineContext context) {
        return new jg.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static q1_2 c() {
        return new q1_2(null);
    }

    /** awaitCancellation(). */
    public static Object d(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** scope.cancel(cause). */
    public static void e(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). */
    public static Object g(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis). */
    public static Object h(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** The context of a new coroutine: the scope's context with the added one. */
    public static rc.h_2 k(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        return rc.h_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scopeContext, added));
    }

    /** context.job. */
    public static kotlinx.coroutines.Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** scope.isActive. */
    public static boolean p(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** context.isActive. */
    public static boolean q(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** launch(context, start, block), started the way the real launch starts its coroutine. */
    public static o1_2 r(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block) {
        o1_2 coroutine = new o1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start.real(), coroutine, block);
        return coroutine;
    }

    /** launch with defaults: mask bit 1 = default context, bit 2 = default start. */
    public static o1_2 s(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return r(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? y_2.DEFAULT : start, block);
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
