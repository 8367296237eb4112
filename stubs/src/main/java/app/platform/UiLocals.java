// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses
// (app.platform.UiLocals; density = LocalDensity, the same object as z2.m1_2.h).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<v3.c_2> density = z2.m1_2.h;

    private UiLocals() {
    }
}
