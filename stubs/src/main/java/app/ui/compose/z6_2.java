// Stand-in for androidx.compose.material3.TextKt under the name the decompiled code uses most (app.ui.compose.z6_2):
// a LocalTextStyle, b Text(String) as R8 left it (fontStyle, fontFamily, textDecoration and onTextLayout dropped;
// the mask's bits follow material3's 18 parameters: 1 modifier, 2 color, 17 style). The behaviour is in
// androidx.compose.material3.TextKt; app.ui.compose.TextKt, TextComponent, TextComposable and material.TextViews
// hand on to b.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public class z6_2 {
    public static final k1.d0_2<TextStyle> a = TypographyKt.LocalTextStyle;

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, MaterialNodes.modifierOf(modifier), color, (TextStyle) style,
                composer, 0, ((defaults & 4) != 0 ? 4 : 0) | (style == null || (defaults & 1 << 17) != 0 ? 8 : 0));
    }

    /** Text(AnnotatedString): the text it shows is the annotated string's text. */
    public static void annotated(Object text, Object modifier, long color, Object style, Composer composer,
            int defaults) {
        b(String.valueOf(text), modifier, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style,
                composer, 0, 0, defaults & 4 | (style == null ? 1 << 17 : 0));
    }
}
