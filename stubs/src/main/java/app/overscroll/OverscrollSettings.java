// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the name the decompiled code uses
// (app.overscroll.OverscrollSettings): the glow colour (packed) and the padding the glow is drawn inside.
package app.overscroll;

import androidx.compose.foundation.layout.PaddingValues;

public final class OverscrollSettings {
    public final long glowColor;
    public final PaddingValues padding;

    public OverscrollSettings(long glowColor, PaddingValues padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
