// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect (the Android glow overscroll) under the
// name the decompiled code uses (app.overscroll.GlowOverscroll). Nothing is drawn, so it keeps what it was made with.
package app.overscroll;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import app.unit.ScreenDensity;

public final class GlowOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final PaddingValues padding;

    public GlowOverscroll(Context context, ScreenDensity density, long glowColor, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
