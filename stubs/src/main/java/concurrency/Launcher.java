// Stand-in for kotlinx.coroutines.launch under the name the decompiled code uses
// (concurrency.Launcher.launch = eg.z.s).
package concurrency;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {

    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, eg.y_2 start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return eg.z.s(scope, context, start, block, mask);
    }
}
