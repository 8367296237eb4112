// Stand-in for androidx.compose.foundation.text.BasicText (the String form) under the name the decompiled code
// uses (app.map.startup.n0_2.b) as R8 left it: text, modifier, style, overflow, softWrap, maxLines, minLines,
// then the composer, changed and defaults mask. It shows the text with the given style, as material3's Text
// stand-in does (androidx.compose.material3.TextKt); nothing is measured or drawn.
package app.map.startup;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public class n0_2 {
    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, MaterialNodes.modifierOf(modifier), f2.w_2.UNSPECIFIED,
                (TextStyle) style, composer, 0, 4 | (style == null ? 8 : 0));
    }
}
