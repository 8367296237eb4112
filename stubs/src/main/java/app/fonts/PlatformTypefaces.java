// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name the decompiled code uses
// (app.fonts.PlatformTypefaces): the platform typeface of a named family, or the default one.
package app.fonts;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createNamed(NamedFontSource family, FontWeightSpec weight, int style);

    Typeface createDefault(int style, FontWeightSpec weight);
}
