// Stand-in for androidx.compose.ui.graphics.Color's companion and functions under the name the decompiled code uses
// (app.color.ColorUtils): bridges to f2.w_2.
package app.color;

import f2.w_2;

public final class ColorUtils {
    public static final long BLACK = w_2.b;
    public static final long WHITE = w_2.d;
    public static final long TRANSPARENT = w_2.TRANSPARENT;

    private ColorUtils() {
    }

    public static boolean equalsValue(long first, long second) {
        return w_2.c(first, second);
    }

    public static String toStringValue(long color) {
        return w_2.i(color);
    }
}
