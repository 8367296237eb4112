// Stand-in for Compose foundation's CursorAnchorInfoApi33Helper under the name the decompiled code uses (d1.g_2): g =
// setEditorBoundsInfo (the editor and handwriting bounds both set to the given rect).
package d1;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class g_2 {
    private g_2() {
    }

    public static CursorAnchorInfo.Builder g(CursorAnchorInfo.Builder builder, e2.c_2 editorBounds) {
        RectF bounds = new RectF(editorBounds.a, editorBounds.b, editorBounds.c, editorBounds.d);
        return builder.setEditorBoundsInfo(
                new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
