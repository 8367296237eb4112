// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under the name the decompiled code uses
// (app.overscroll.OverscrollLocals.settings): by default a grey glow (0xFF666666) with no padding.
package app.overscroll;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal<OverscrollSettings> settings = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new OverscrollSettings(f2.w_2.pack(0xFF666666), new n0.q1_2(0.0f, 0.0f, 0.0f, 0.0f)));

    private OverscrollLocals() {
    }
}
