// Stand-in for androidx.compose.ui.platform's composition locals under the name the decompiled code uses (compose.ui.platform.ContextResources):
// the same objects as androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's.
package compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextResources {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private ContextResources() {
    }
}
