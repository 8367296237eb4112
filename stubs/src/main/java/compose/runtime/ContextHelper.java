// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (compose.runtime.ContextHelper);
// each member hands on to k1.u_2, which calls the real function.
package compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** StateFlow.collectAsState() */
    public static <T> k1.StateAdapter observeAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer, int changed) {
        return k1.u_2.m(flow, composer, changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void observe(Object key1, Function1 effect, Composer composer) {
        k1.u_2.c(key1, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void observeStates(Object key1, Object key2, Function2 block, Composer composer) {
        k1.u_2.g(key1, key2, block, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return k1.u_2.G(flags);
    }
}
