// Stand-in for androidx.compose.material3.IconKt.Icon under a name the decompiled code uses
// (app.ui.compose.ScrollContext.iconButton); a one-line bridge to app.ui.compose.k2_2.a.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ScrollContext {
    private ScrollContext() {
    }

    public static void iconButton(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        k2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
