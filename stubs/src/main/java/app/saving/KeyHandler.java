// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses
// (app.saving.KeyHandler): bindings() is performSave().
package app.saving;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface KeyHandler extends SaveableStateRegistry {
    default Map bindings() {
        return performSave();
    }
}
