// Stand-in for Material Components' TypefaceUtils under the name the decompiled code uses (typeface.TypefaceUtils):
// adjustForConfiguration = maybeCopyWithFontWeightAdjustment, the typeface with the configuration's font weight
// adjustment (the user's bold-text setting, API 31+) added, or null when there is none.
package typeface;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;

public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    public static Typeface adjustForConfiguration(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0) {
            int weight = Math.max(FontStyle.FONT_WEIGHT_MIN,
                    Math.min(FontStyle.FONT_WEIGHT_MAX, typeface.getWeight() + configuration.fontWeightAdjustment));
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
