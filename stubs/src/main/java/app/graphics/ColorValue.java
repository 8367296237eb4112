// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the decompiled code uses
// (app.graphics.ColorValue): an f2.w_2.
package app.graphics;

public final class ColorValue extends f2.w_2 {
    public static final long unspecified = f2.w_2.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }
}
