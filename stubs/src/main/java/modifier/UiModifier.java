// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (modifier.UiModifier; fold =
// foldIn with the operation first). Every modifier is an androidx.compose.ui.Modifier, which extends this.
package modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends y1.t_2 {
    default UiModifier then(UiModifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }

    /** Whether every element matches the predicate. */
    default boolean all(Function1 predicate) {
        return ((androidx.compose.ui.Modifier) this).<Boolean>foldIn(true,
                (matches, element) -> matches && (Boolean) predicate.invoke(element));
    }

    default Object fold(Function2 operation, Object initial) {
        return ((androidx.compose.ui.Modifier) this).foldIn(initial, operation);
    }
}
