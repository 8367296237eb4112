// Stand-in for Compose's TypefaceHelperMethodsApi28 under the name the decompiled code uses (typeface.TypefaceApi28).
package typeface;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    private TypefaceApi28() {
    }

    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
