// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses
// (v1.e_2; c = canBeSaved).
package v1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface e_2 extends SaveableStateRegistry {
    default boolean c(Object value) { return canBeSaved(value); }
}
