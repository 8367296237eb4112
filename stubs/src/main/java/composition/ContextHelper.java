// Stand-in for Compose runtime top-level functions under the helper name the decompiled code uses (composition.ContextHelper);
// each member hands on to k1.u_2, which calls the real function.
package composition;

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

    /** rememberUpdatedState */
    public static k1.StateAdapter rememberUpdatedState(Object value, Composer composer) {
        return k1.u_2.C(value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) {
        k1.u_2.f(block, key1, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        k1.u_2.g(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        k1.u_2.h(key1, key2, key3, block, composer);
    }

    /** CompositionLocalAccessorScope.currentValue */
    public static <T> T read(androidx.compose.runtime.CompositionLocalAccessorScope scope, androidx.compose.runtime.CompositionLocal<T> local) {
        return scope.getCurrentValue(local);
    }

    /** The existing group's data key when it is the key of this factory and map context, else null. */
    public static Object reusableKeyFor(Object existingKey, Object factory, Object mapContext) {
        return new ReusableKey(factory, mapContext).equals(existingKey) ? existingKey : null;
    }

    /** invalidApplier(): the node was asked for under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
