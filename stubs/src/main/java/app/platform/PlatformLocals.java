// Stand-in for androidx.compose.ui.platform's composition locals under the name the decompiled code uses (app.platform.PlatformLocals):
// the same objects as androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<android.content.Context> context = AndroidCompositionLocals_androidKt.getLocalContext();

    private PlatformLocals() {
    }
}
