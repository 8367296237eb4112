// Stand-in for core's EditorInfoCompat.Api30Impl under the name the decompiled code uses (a5.a_2; g =
// setInitialSurroundingSubText via the platform's setInitialSurroundingText).
package a5;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
