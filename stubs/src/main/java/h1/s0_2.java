// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses (h1.s0_2), a link of
// the chain ColorScheme, h1.s0_2, app.ui.compose.s0_2 (every scheme is made as the last). Fields under R8's names:
// a primary, g onSecondary, q onSurface, r surfaceVariant, s onSurfaceVariant, w error; Y caches the default card
// colours (app.ui.compose.f0_2) as material3's defaultCardColorsCached does.
package h1;

public class s0_2 extends androidx.compose.material3.ColorScheme {
    public final long a, g, q, r, s, w;
    public app.ui.compose.f0_2 Y;

    /** The 48 colours in material3's order (primary .. onTertiaryFixedVariant). */
    protected s0_2(long[] c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43],
                c[44], c[45], c[46], c[47]);
        a = c[0];
        g = c[6];
        q = c[16];
        r = c[17];
        s = c[18];
        w = c[22];
    }

    /** primary */
    public final long a() {
        return a;
    }
}
