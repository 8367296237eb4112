// Stand-in for androidx.compose.ui.graphics.Color's functions under the name the decompiled code uses
// (graphics.ColorMath): bridges to f2.w_2.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return f2.w_2.b(color, alpha);
    }

    public static float alpha(long color) {
        return f2.w_2.d(color);
    }
}
