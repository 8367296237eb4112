// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the decompiled code uses
// (v1.j_2; b = rememberSaveable(*inputs, init), as saveable.SaveableState serves it).
package v1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static Object b(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return saveable.SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
