// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses (app.ui.compose.u0_2;
// h1.u0_2 is the same class): a LocalColorScheme, a(scheme, c) contentColorFor, b(c) contentColorFor in
// composition, c(scheme, token) fromToken, d(token) the token's colour in the current scheme, e lightColorScheme.
package app.ui.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import static f2.w_2.pack;

public class u0_2 {
    public static final k1.d0_2<ColorScheme> a = ColorSchemeKt.LocalColorScheme;

    /** material3's baseline light scheme (ColorLightTokens), in ColorScheme's order. */
    private static final long[] LIGHT = {
        pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFFEADDFF), pack(0xFF21005D), pack(0xFFD0BCFF), pack(0xFF625B71),
        pack(0xFFFFFFFF), pack(0xFFE8DEF8), pack(0xFF1D192B), pack(0xFF7D5260), pack(0xFFFFFFFF), pack(0xFFFFD8E4),
        pack(0xFF31111D), pack(0xFFFEF7FF), pack(0xFF1D1B20), pack(0xFFFEF7FF), pack(0xFF1D1B20), pack(0xFFE7E0EC),
        pack(0xFF49454F), pack(0xFF6750A4), pack(0xFF322F35), pack(0xFFF5EFF7), pack(0xFFB3261E), pack(0xFFFFFFFF),
        pack(0xFFF9DEDC), pack(0xFF410E0B), pack(0xFF79747E), pack(0xFFCAC4D0), pack(0xFF000000), pack(0xFFFEF7FF),
        pack(0xFFF3EDF7), pack(0xFFECE6F0), pack(0xFFE6E0E9), pack(0xFFF7F2FA), pack(0xFFFFFFFF), pack(0xFFDED8E1),
        pack(0xFFEADDFF), pack(0xFFD0BCFF), pack(0xFF21005D), pack(0xFF4F378B), pack(0xFFE8DEF8), pack(0xFFCCC2DC),
        pack(0xFF1D192B), pack(0xFF4A4458), pack(0xFFFFD8E4), pack(0xFFEFB8C8), pack(0xFF31111D), pack(0xFF633B48),
    };

    /** The baseline light scheme. */
    public static s0_2 light() {
        return new s0_2(LIGHT.clone());
    }

    /** contentColorFor(backgroundColor) of the given scheme (Color.Unspecified, 16L, when it has none). */
    public static long a(ColorScheme scheme, long backgroundColor) {
        return scheme.contentColorFor(backgroundColor);
    }

    /** contentColorFor(backgroundColor) in composition. */
    public static long b(long backgroundColor, Composer composer) {
        return ColorSchemeKt.contentColorFor(backgroundColor, composer, 0);
    }

    /** ColorScheme.fromToken */
    public static long c(ColorScheme scheme, j1.l_2 token) {
        switch (token) {
            case PrimaryContainer:
                return scheme.getPrimaryContainer();
            case SurfaceContainerHighest:
                return scheme.getSurfaceContainerHighest();
            case SurfaceVariant:
                return scheme.getSurfaceVariant();
            case OnSurfaceVariant:
                return scheme.getOnSurfaceVariant();
            case Primary:
                return scheme.getPrimary();
            default:
                return scheme.getOnSurface();
        }
    }

    /** The token's colour in the current MaterialTheme.colorScheme. */
    public static long d(j1.l_2 token, Composer composer) {
        return c(composer.consume(a), token);
    }

    /**
     * lightColorScheme(...) as the code calls it: the 23 colours it gives go to the parameters not set in the mask
     * (bit n for ColorScheme's n-th colour; the colours from the 32nd on are never given), the rest take the
     * baseline light colours.
     */
    public static s0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22};
        long[] colors = LIGHT.clone();
        int next = 0;
        for (int index = 0; index < 32 && next < given.length; index++) {
            if ((defaults & 1 << index) == 0) {
                colors[index] = given[next++];
            }
        }
        if ((defaults & 1 << 19) != 0) {
            colors[19] = colors[0];
        }
        return new s0_2(colors);
    }
}
