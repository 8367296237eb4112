// Stand-in for androidx.compose.ui.platform's composition locals under the name the decompiled code uses (platform.ContextResources):
// the same objects as androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextResources {
    public static final ProvidableCompositionLocal<android.content.Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextResources() {
    }
}
