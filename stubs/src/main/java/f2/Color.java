// Stand-in for androidx.compose.ui.graphics.Color's functions under the name the decompiled code uses (f2.Color):
// one-line bridges to f2.w_2.
package f2;

public final class Color {
    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return w_2.b(color, alpha);
    }

    public static boolean equalsValue(long first, long second) {
        return w_2.c(first, second);
    }
}
