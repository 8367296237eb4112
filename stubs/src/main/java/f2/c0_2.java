// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt, merged by R8) under the name the
// decompiled code uses (f2.c0_2): d = Color(Long), c = Color(Int), v = toArgb, k = compositeOver, b = RectangleShape.
package f2;

public final class c0_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape b =
            androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;

    private c0_2() {
    }

    public static long d(long argb) {
        return w_2.pack((int) argb);
    }

    public static long c(int argb) {
        return w_2.pack(argb);
    }

    public static int v(long color) {
        return w_2.toArgb(color);
    }

    /** Color.compositeOver(background): this colour drawn over the background, in sRGB. */
    public static long k(long color, long background) {
        float fgA = w_2.d(color);
        float bgA = w_2.d(background);
        float a = fgA + bgA * (1f - fgA);
        int fg = w_2.toArgb(color);
        int bg = w_2.toArgb(background);
        int r = composite(fg >> 16 & 0xFF, bg >> 16 & 0xFF, fgA, bgA, a);
        int g = composite(fg >> 8 & 0xFF, bg >> 8 & 0xFF, fgA, bgA, a);
        int bl = composite(fg & 0xFF, bg & 0xFF, fgA, bgA, a);
        return w_2.pack(Math.round(a * 255f) << 24 | r << 16 | g << 8 | bl);
    }

    private static int composite(int fg, int bg, float fgA, float bgA, float a) {
        return a == 0f ? 0 : Math.round((fg * fgA + bg * bgA * (1f - fgA)) / a);
    }

    /** ImageBitmap(width, height, config) with the default alpha and colour space: config 1 is Alpha8. */
    public static h_2 f(int width, int height, int config, int defaults) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static u_2 a(h_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }
}
