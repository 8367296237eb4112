// Stand-in for kotlinx.coroutines' top-level functions under the name the decompiled code uses
// (app.coroutines.CoroutineUtils); each member is the eg.z bridge of the same function.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** launch with defaults (mask as in eg.z.s). */
    public static eg.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        return eg.z.s(scope, context, start == null ? null : eg.y_2.valueOf(start.name()), block, mask);
    }

    /** withContext(context, block). */
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return eg.z.z(context, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return eg.z.g(block, continuation);
    }
}
