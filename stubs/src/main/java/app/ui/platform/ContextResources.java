// Stand-in for androidx.compose.ui.platform's composition locals under the name the decompiled code uses (app.ui.platform.ContextResources):
// the same objects as androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's.
package app.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextResources {
    public static final ProvidableCompositionLocal<android.content.Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> localView = AndroidCompositionLocals_androidKt.getLocalView();

    private ContextResources() {
    }
}
