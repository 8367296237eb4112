// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(Int) / Color(Long) under the name the decompiled code uses
// (app.graphics.Colors.fromArgb): the packed sRGB colour (f2.w_2.pack).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return f2.w_2.pack(argb);
    }

    public static long fromArgb(long argb) {
        return f2.w_2.pack((int) argb);
    }
}
