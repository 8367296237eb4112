// Stand-in for kotlinx.coroutines' launch/coroutineScope under the name the decompiled code uses
// (tasks.CoroutineUtils); each member is the eg.z bridge of the same function.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** launch with defaults (mask as in eg.z.s). */
    public static eg.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, eg.y_2 start, Function2 block, int mask) {
        return eg.z.s(scope, context, start, block, mask);
    }

    /** coroutineScope(block). */
    public static Object scoped(Function2 block, Continuation continuation) {
        return eg.z.g(block, continuation);
    }
}
