// Stand-in for Compose's TypefaceStyle helper (android.graphics.Typeface style from bold/italic flags) under the name
// the decompiled code uses (graphics.TypefaceStyle).
package graphics;

import android.graphics.Typeface;

public final class TypefaceStyle {
    private TypefaceStyle() {
    }

    public static int fromFlags(boolean bold, boolean italic) {
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
