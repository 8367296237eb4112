// Stand-in for androidx.activity.compose.BackHandler under the name the decompiled code uses
// (app.back.BackHandlers.register); the behaviour is in androidx.activity.compose.BackHandlerKt.
package app.back;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) */
    public static void register(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
