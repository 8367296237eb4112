// Stand-in for the `it !is ComposedModifier` predicate of androidx.compose.ui.materializeModifier under the name the
// decompiled code uses (modifier.NotComposedCheck.INSTANCE).
package modifier;

import kotlin.jvm.functions.Function1;

public final class NotComposedCheck implements Function1<Object, Boolean> {
    public static final NotComposedCheck INSTANCE = new NotComposedCheck();

    private NotComposedCheck() {
    }

    @Override
    public Boolean invoke(Object element) {
        return !(element instanceof ComposedElement);
    }
}
