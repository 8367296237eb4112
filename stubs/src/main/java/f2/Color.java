// Stand-in for androidx.compose.ui.graphics.Color (boxed, an f2.w_2) and its functions under the name the decompiled
// code uses (f2.Color; hashSeed = $stable): one-line bridges to f2.w_2.
package f2;

public final class Color extends w_2 {
    public static final int hashSeed = 0;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return w_2.b(color, alpha);
    }

    public static boolean equalsValue(long first, long second) {
        return w_2.c(first, second);
    }
}
