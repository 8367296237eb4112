// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name the decompiled code
// uses (saveable.SaveableState): rememberSaveable(*inputs, init) and rememberSaveable(*inputs, saver, init).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveableWith(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) init, composer, changed);
    }
}
