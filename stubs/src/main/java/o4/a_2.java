// Stand-in for androidx.core.graphics.ColorUtils under the name the decompiled code uses (o4.a_2; b = compositeColors,
// d = setAlphaComponent), over ARGB ints.
package o4;

public final class a_2 {
    private a_2() {
    }

    /** compositeColors(foreground, background): the foreground drawn over the background. */
    public static int b(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int red = component(foreground >> 16 & 0xFF, fgAlpha, background >> 16 & 0xFF, bgAlpha, alpha);
        int green = component(foreground >> 8 & 0xFF, fgAlpha, background >> 8 & 0xFF, bgAlpha, alpha);
        int blue = component(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, alpha);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return color & 0x00FFFFFF | alpha << 24;
    }
}
