// Stand-in for androidx.compose.ui.graphics.Color's functions under the name the decompiled code uses
// (compose.graphics.ColorUtils; baseColor, where a card border starts, is Color.White).
package compose.graphics;

public final class ColorUtils {
    public static final long baseColor = f2.w_2.d;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return f2.w_2.b(color, alpha);
    }
}
