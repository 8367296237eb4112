// Stand-in for androidx.compose.ui.platform's LocalFocusManager under the name the decompiled code uses
// (app.semantics.FocusLocals.focusRequester): the renderer's one focus manager unless a host provides another.
package app.semantics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.focus.FocusRequester;

public final class FocusLocals {
    public static final ProvidableCompositionLocal<FocusRequester> focusRequester =
            CompositionLocalKt.staticCompositionLocalOf(() -> FocusRequester.INSTANCE);

    private FocusLocals() {
    }
}
