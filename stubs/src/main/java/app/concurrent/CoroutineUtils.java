// Stand-in for kotlinx.coroutines' top-level functions under the name the decompiled code uses
// (app.concurrent.CoroutineUtils); each member is the eg.z bridge of the same function.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** SupervisorJob(). */
    public static CompletableJob supervisorJob() {
        return eg.z.c();
    }

    /** CoroutineScope(context). */
    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return eg.z.a(context);
    }

    /** context.ensureActive(). */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** launch with defaults (mask as in eg.z.s). */
    @SuppressWarnings("rawtypes")
    public static JobElement launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, eg.y_2 start, Function2 block, int mask) {
        return eg.z.s(scope, context, start, block, mask);
    }
}
