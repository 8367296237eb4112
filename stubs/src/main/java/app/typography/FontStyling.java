// Stand-in for Compose UI's synthesizeTypeface under the name the decompiled code uses (app.typography.FontStyling):
// a platform typeface made bold (weight requested from W600 on, font lighter) or italic (italic requested, font
// upright) as far as the request's synthesis (bit 1 weight, bit 2 style) allows; anything else is returned as is.
package app.typography;

import android.graphics.Typeface;
import app.fonts.FontEntry;
import app.fonts.FontWeightSpec;

public final class FontStyling {
    private FontStyling() {
    }

    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightSpec weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
        return Typeface.create((Typeface) typeface, platformStyle);
    }
}
