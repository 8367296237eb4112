// Stand-in for androidx.compose.ui.graphics.Color (boxed, an f2.w_2) and its functions under the name the decompiled
// code uses (graphics.ColorUtils; MARKER_COLOR, the tint of the navigation status marker, is Color.White).
package graphics;

public final class ColorUtils extends f2.w_2 {
    public static final long MARKER_COLOR = f2.w_2.d;

    public ColorUtils(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return f2.w_2.b(color, alpha);
    }
}
