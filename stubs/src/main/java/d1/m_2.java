// Stand-in for a Compose foundation API 34 helper class under the name the decompiled code uses (d1.m_2): o sends a
// text-classification action's PendingIntent with background activity starts allowed, as the library does from
// API 34 on; b = CursorAnchorInfoApi34Helper.addVisibleLineBounds (the bounds of each line that the visible rect
// spans, from its top to its bottom).
package d1;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class m_2 {
    private m_2() {
    }

    public static void o(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }

    public static android.view.inputmethod.CursorAnchorInfo.Builder b(
            android.view.inputmethod.CursorAnchorInfo.Builder builder, j3.t0_2 layoutResult, e2.c_2 visibleRect) {
        if (visibleRect.a < visibleRect.c && visibleRect.b < visibleRect.d) {
            int firstLine = layoutResult.getLineForVerticalPosition(visibleRect.b);
            int lastLine = layoutResult.getLineForVerticalPosition(visibleRect.d);
            for (int line = firstLine; line <= lastLine; line++) {
                builder.addVisibleLineBounds(layoutResult.getLineLeft(line), layoutResult.getLineTop(line),
                        layoutResult.getLineRight(line), layoutResult.getLineBottom(line));
            }
        }
        return builder;
    }
}
