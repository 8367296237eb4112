// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the name the decompiled code uses
// (v1.g_2; a = LocalSaveableStateRegistry, the real local).
package v1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class g_2 {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private g_2() {
    }
}
