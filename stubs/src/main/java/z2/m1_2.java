// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses (z2.m1_2;
// h = LocalDensity, s = LocalViewConfiguration, t = LocalWindowInfo, w = LocalInspectionMode). The host provides
// density, view configuration and window info (app.renderer.ui.PlatformLocals); inspection mode is false unless
// provided, as on a device.
package z2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    public static final ProvidableCompositionLocal<v3.c_2> h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableCompositionLocal<u2> s = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final ProvidableCompositionLocal<w2_2> t = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
    public static final ProvidableCompositionLocal<Boolean> w = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private m1_2() {
    }
}
