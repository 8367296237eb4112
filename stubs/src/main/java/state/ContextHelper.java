// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (state.ContextHelper);
// each member hands on to k1.u_2, which calls the real function.
package state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** mutableStateOf */
    public static k1.StateAdapter mutableStateOf(Object value) {
        return k1.u_2.x(value);
    }

    /** derivedStateOf */
    public static <T> k1.StateAdapter derive(Function0<? extends T> calculation) {
        return k1.u_2.q(calculation);
    }

    /** snapshotFlow */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Function0<? extends T> block) {
        return (kotlinx.coroutines.flow.Flow<T>) (kotlinx.coroutines.flow.Flow<?>) k1.u_2.E(block);
    }
}
