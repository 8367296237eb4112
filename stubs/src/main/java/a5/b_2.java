// Stand-in for core's EditorInfoCompat.Api35Impl under the name the decompiled code uses (a5.b_2; a =
// setStylusHandwritingEnabled).
package a5;

import android.view.inputmethod.EditorInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
