// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name the decompiled code
// uses (saveable.SaveableState): rememberSaveable(*inputs, init) and rememberSaveable(*inputs, saver, init).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * A state the code makes under its own names (k1.StateAdapter) is remembered and saved as the real state inside
     * it, which a saved-state bundle can hold (the wrapper it can't), and handed back under the code's names.
     */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object made = init.invoke();
            return made instanceof k1.StateAdapter ? ((k1.StateAdapter) made).real : made;
        }, composer, changed);
        // Only a bare runtime state (what a StateAdapter held) is handed back wrapped; a state class of the code's own
        // (app.runtime.IntCell, ...) already is every name the code uses for it.
        boolean bare = value instanceof State && value.getClass().getName().startsWith("androidx.compose.runtime.");
        return bare ? k1.StateAdapter.of((State<?>) value) : value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveableWith(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) init, composer, changed);
    }
}
