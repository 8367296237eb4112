// Stand-in for androidx.compose.ui.graphics.Color's companion under the name the decompiled code uses
// (app.graphics.ColorUtils): f2.w_2's values, and the boxed colour (an f2.w_2) the colour saver is given.
package app.graphics;

public final class ColorUtils extends f2.w_2 {
    public static final long transparent = f2.w_2.TRANSPARENT;
    public static final long unspecified = f2.w_2.UNSPECIFIED;

    public ColorUtils(long value) {
        super(value);
    }
}
