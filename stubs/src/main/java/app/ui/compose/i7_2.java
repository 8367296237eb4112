// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses most
// (app.ui.compose.i7_2): the last class of the chain Typography, app.ui.compose.Typography, TypeScale,
// TypographyStyles, ContentTheme, material.TypeScale, so a typography is every name. Fields a..o are the fifteen
// styles in material3's order (displayLarge .. labelSmall).
package app.ui.compose;

import j3.w0_2;

public final class i7_2 extends material.TypeScale {
    public final w0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * Typography(...) as the code builds it: the twelve styles it gives, for displaySmall, headlineMedium and
     * headlineSmall, then titleLarge to labelSmall; the three it leaves out (displayLarge, displayMedium,
     * headlineLarge: bits 0, 1 and 3 of the mask) and any given one whose mask bit is set take material3's defaults.
     */
    public i7_2(w0_2 displaySmall, w0_2 headlineMedium, w0_2 headlineSmall, w0_2 titleLarge, w0_2 titleMedium,
            w0_2 titleSmall, w0_2 bodyLarge, w0_2 bodyMedium, w0_2 bodySmall, w0_2 labelLarge, w0_2 labelMedium,
            w0_2 labelSmall, int defaults) {
        this(merge(new w0_2[] {null, null, displaySmall, null, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, defaults | 0b1011));
    }

    private i7_2(w0_2[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** material3's type scale (TypographyTokens): font size and line height in sp. */
    public static i7_2 defaults() {
        return new i7_2(merge(new w0_2[15], 0x7FFF));
    }

    private static w0_2[] merge(w0_2[] styles, int defaults) {
        int[][] scale = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20},
            {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};
        for (int index = 0; index < 15; index++) {
            if ((defaults & 1 << index) != 0 || styles[index] == null) {
                styles[index] = new w0_2(0L, sp(scale[index][0]), null, null, 0L, 0, sp(scale[index][1]),
                        1 | 1 << 2 | 1 << 5 | 1 << 7 | 1 << 15);
            }
        }
        return styles;
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type Sp in the high word, the float's bits below). */
    private static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
