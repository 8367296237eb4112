// Stand-in for androidx.compose.material3.ColorSchemeKt under a name the decompiled code uses
// (app.ui.compose.ThemeColorLookup): localThemeColors is LocalColorScheme, colorFor(scheme, token) fromToken; the
// same as app.ui.compose.u0_2.a and u0_2.c.
package app.ui.compose;

public final class ThemeColorLookup {
    public static final k1.d0_2<androidx.compose.material3.ColorScheme> localThemeColors = u0_2.a;

    private ThemeColorLookup() {
    }

    public static long colorFor(androidx.compose.material3.ColorScheme scheme, j1.l_2 token) {
        return u0_2.c(scheme, token);
    }
}
