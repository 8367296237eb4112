// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses
// (platform.CompositionLocals; LOCAL_DENSITY = LocalDensity, the same object as z2.m1_2.h).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<v3.c_2> LOCAL_DENSITY = z2.m1_2.h;

    private CompositionLocals() {
    }
}
