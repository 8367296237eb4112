// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under the name the decompiled code uses
// (providers.BreakIteratorProvider; toRect = RectF.toComposeRect).
package providers;

import android.graphics.RectF;

public final class BreakIteratorProvider {
    private BreakIteratorProvider() {
    }

    public static geometry.Rect2 toRect(RectF rect) {
        return new geometry.Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
