// Stand-in for androidx.compose.material3.TextKt (Text of a String and of an AnnotatedString) under a name the
// decompiled code uses (app.ui.compose.TextComponent); one-line bridges to app.ui.compose.z6_2.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        z6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text, modifier, color and style are passed on; overflow, maxLines, onTextLayout and
        // the other arguments are ignored, unlike material3's Text, which applies them.
        z6_2.annotated(text, modifier, color, style, composer, defaults);
    }
}
