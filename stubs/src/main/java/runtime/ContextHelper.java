// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (runtime.ContextHelper);
// each member hands on to k1.u_2, which calls the real function.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** updateChangedFlags */
    public static int groupKey(int flags) {
        return k1.u_2.G(flags);
    }

    /** updateChangedFlags */
    public static int changedFlagsOf(int flags) {
        return k1.u_2.G(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return k1.u_2.G(flags);
    }

    /** mutableStateOf */
    public static k1.StateAdapter createState(Object value) {
        return k1.u_2.x(value);
    }

    /** mutableStateOf */
    public static k1.StateAdapter mutableStateOf(Object value) {
        return k1.u_2.x(value);
    }

    /** mutableStateOf */
    public static k1.StateAdapter stateOf(Object value) {
        return k1.u_2.x(value);
    }

    /** the scope rememberCoroutineScope() keeps */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return k1.u_2.o(composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void registerEffect(Object key1, Function1 effect, Composer composer) {
        k1.u_2.c(key1, effect, composer);
    }
}
