/*
 * Builds the app's fixed light and dark NavigationColors palettes, a four-weight font family from
 * font resources, and a set of twelve text styles, all in the static initializer so they exist
 * before any composable reads them. ThemeContent picks a palette from its dark flag and derives an
 * s0_2 colour scheme from it. The composer keeps that scheme between passes until the palette
 * changes. It then runs the caller's content through ThemedContent, with the palette supplied
 * through LocalColors. textStyle turns integer sizes into the w0_2 styles used by the typography
 * set, and it reads fontFamily, so that field has to be assigned first.
 */
package app.ui;

import com.peshangdev.gardenia.R;

import app.navigation2.LocalDefaults;
import app.theme.ThemedContent;

import app.ui.compose.i7_2;
import app.ui.compose.s0_2;
import app.ui.compose.u0_2;

import j3.w0_2;

import k1.b3;
import k1.y1_2;

import app.navigation.util.k0_2;

public abstract class AppTheme {
    /**
     * Chosen by ThemeContent when dark is false, and by WindowBackgroundSetter for the light
     * window background.
     */
    public static final NavigationColors lightColors;
    /**
     * Chosen by ThemeContent when dark is true, and by WindowBackgroundSetter for the dark window
     * background.
     */
    public static final NavigationColors darkColors;
    /**
     * Readers such as CategoryLabel pass this to composer.j to get the current NavigationColors;
     * ThemeContent supplies its palette through LocalColors.a(themeColors).
     */
    public static final b3 LocalColors;
    public static final n3.l_2 fontFamily;
    public static final i7_2 typography;

    static {
        long accentColor = f2.w_2.d;
        // The first constructor argument is the isDark flag. accentColor (f2.w_2.d) is reused in
        // several slots, and once through f2.w_2.b with 0.8f.
        lightColors = new NavigationColors(false,
                f2.c0_2.d(4279131719L), accentColor,
                f2.c0_2.d(4278864440L), f2.c0_2.d(4293259756L),
                f2.c0_2.d(4293044539L), f2.c0_2.d(4294373084L),
                f2.c0_2.d(4279244820L), f2.c0_2.d(4282337861L),
                f2.c0_2.d(4284904044L), f2.c0_2.d(4293323752L),
                f2.c0_2.d(4294112497L), f2.c0_2.d(4294375413L),
                f2.c0_2.d(4294967295L),
                f2.w_2.b(accentColor, 0.8f),
                f2.c0_2.d(4279244820L), accentColor,
                f2.c0_2.d(4292732385L), f2.c0_2.d(4288821807L),
                f2.c0_2.d(4294436837L), f2.c0_2.d(4291381050L),
                f2.c0_2.d(4281293779L), f2.c0_2.d(4290365422L),
                accentColor, f2.c0_2.d(4279131719L));

        darkColors = new NavigationColors(true,
                f2.c0_2.d(4284271008L), f2.c0_2.d(4278204458L),
                f2.c0_2.d(4289259727L), f2.c0_2.d(4279711019L),
                f2.c0_2.d(4293044539L), f2.c0_2.d(4282002964L),
                f2.c0_2.d(4293390058L), f2.c0_2.d(4291022280L),
                f2.c0_2.d(4288325280L), f2.c0_2.d(4280955952L),
                f2.c0_2.d(4280429351L), f2.c0_2.d(4279178258L),
                f2.c0_2.d(4279771161L), f2.c0_2.d(4280955952L),
                f2.c0_2.d(4280166693L), f2.c0_2.d(4294112755L),
                f2.c0_2.d(4291417038L), f2.c0_2.d(4293954176L),
                f2.c0_2.d(4281998361L), f2.c0_2.d(4293946206L),
                f2.c0_2.d(4285436917L), f2.c0_2.d(4282010227L),
                f2.c0_2.d(4279178258L), f2.c0_2.d(4279990878L));

        // The b3 is built around this LocalDefaults factory; neither palette is passed to it here.
        LocalDefaults defaultFactory = new LocalDefaults(9);
        LocalColors = new b3(defaultFactory);

        // There are four slots, one per weight, and each is assigned below; a shorter array would
        // throw and a longer one would leave null entries.
        n3.b0_2[] fonts = new n3.b0_2[4];
        fonts[0] = k0_2.b(
                R.font.ibm_plex_sans_arabic_light,
                n3.s_2.q);
        // regular, medium and semiBold are kept in locals because the typography set reuses them;
        // the light weight n3.s_2.q is used only in the font family.
        n3.s_2 regular = n3.s_2.r;
        fonts[1] = k0_2.b(
                R.font.ibm_plex_sans_arabic_regular,
                regular);
        n3.s_2 medium = n3.s_2.s;
        fonts[2] = k0_2.b(
                R.font.ibm_plex_sans_arabic_medium,
                medium);
        n3.s_2 semiBold = n3.s_2.t;
        fonts[3] = k0_2.b(
                R.font.ibm_plex_sans_arabic_semibold,
                semiBold);

        // This must run before typography is built: textStyle reads fontFamily, which would still
        // be null if the two assignments were swapped.
        fontFamily = new n3.l_2(mc.m_2.a0(fonts));

        // Only the first three styles give an explicit line height. The rest get 1.45 × size,
        // truncated, from the two-argument textStyle: 16 gives 23.2, so 23, and 11 gives 15.95, so
        // 15.
        typography = new i7_2(
                textStyle(36, semiBold, 40),
                textStyle(26, semiBold, 34),
                textStyle(22, semiBold, 30),
                textStyle(20, semiBold),
                textStyle(16, medium),
                textStyle(14, medium),
                textStyle(16, regular),
                textStyle(14, regular),
                textStyle(12, regular),
                textStyle(15, medium),
                textStyle(13, medium),
                textStyle(11, medium),
                11);
    }

    /**
     * These four names refer to the same object as LocalColors, so reading any of them is the same
     * as reading LocalColors.
     */
    public static final b3 colorsLocal = LocalColors;
    public static final b3 localColors = LocalColors;
    public static final b3 colors = LocalColors;
    public static final b3 c = LocalColors;

    /**
     * dark selects the palette. flags holds the caller's bits, which are merged with the result of
     * composer.g(dark) before composer.S decides between building the content and calling
     * composer.V.
     */
    public static final void ThemeContent(boolean dark, s1.e_2 content, k1.s_2 composer, int flags) {
        composer.c0(1418849139);
        // The merged word is 4 or 2 depending on composer.g(dark), ORed with flags. The mask 0x13
        // tests bits 1, 2 and 16 against 18. For example, flags 0 with composer.g false gives s =
        // 2, and 2 & 0x13 = 2, not 18.
        int s = (composer.g(dark) ? 4 : 2) | flags;
        if (composer.S(s & 1, (s & 0x13) != 18)) {
            NavigationColors themeColors = dark ? darkColors : lightColors;

            // obj is rebuilt only when composer.f(themeColors) is true or composer.P() returns
            // k1.n_2.a. Otherwise the object from composer.P() is reused unchanged.
            boolean c0 = composer.f(themeColors);
            Object obj = composer.P();
            if (c0 || obj == k1.n_2.a) {
                // Dark palettes build an s0_2 directly, mixing palette slots with j1.j_2 constants
                // and three literal colours; light palettes go through u0_2.e. The cast below
                // requires both branches to produce an s0_2.
                if (themeColors.isDark) {
                    b3 colorSchemeLocal = u0_2.a;
                    s0_2 tc = new s0_2(
                            themeColors.primary, themeColors.onPrimary, themeColors.primaryContainer,
                            themeColors.onPrimaryContainer, j1.j_2.a, themeColors.secondary,
                            f2.c0_2.d(4281016069L), themeColors.secondaryContainer,
                            f2.c0_2.d(4294171040L), j1.j_2.u,
                            j1.j_2.g, j1.j_2.v,
                            j1.j_2.h, themeColors.background,
                            themeColors.onBackground, themeColors.surface,
                            themeColors.onBackground, themeColors.surfaceVariant,
                            themeColors.onSurfaceVariant, themeColors.primary,
                            themeColors.onBackground, themeColors.background,
                            themeColors.error, j1.j_2.b,
                            themeColors.errorContainer, themeColors.error,
                            f2.c0_2.d(4282008896L), themeColors.outlineVariant,
                            j1.j_2.m, j1.j_2.p,
                            j1.j_2.t, themeColors.surfaceVariant,
                            themeColors.surfaceVariant, j1.j_2.q,
                            j1.j_2.r, j1.j_2.s,
                            j1.j_2.k, j1.j_2.l,
                            j1.j_2.c, j1.j_2.d,
                            j1.j_2.n, j1.j_2.o,
                            j1.j_2.e, j1.j_2.f,
                            j1.j_2.w, j1.j_2.x,
                            j1.j_2.i, j1.j_2.j);
                    obj = tc;
                } else {
                    obj = u0_2.e(
                            themeColors.primary, themeColors.onPrimary, themeColors.primaryContainer,
                            themeColors.onPrimaryContainer, themeColors.secondary, themeColors.onBackground,
                            themeColors.secondaryContainer, f2.c0_2.d(4285221388L),
                            themeColors.background, themeColors.onBackground,
                            themeColors.surface, themeColors.onBackground,
                            themeColors.surfaceVariant, themeColors.onSurfaceVariant,
                            themeColors.onBackground, f2.w_2.d,
                            themeColors.error, themeColors.errorContainer,
                            themeColors.error, f2.c0_2.d(4292205784L),
                            themeColors.outlineVariant, themeColors.surfaceVariant,
                            themeColors.surfaceVariant, 814226960);
                }
                // Storing the fresh scheme here is what lets the reuse path above skip the build
                // on later passes.
                composer.l0(obj);
            }

            s0_2 tc = (s0_2) obj;
            // The palette goes in through LocalColors.a and the scheme tc through ThemedContent,
            // along with the caller's content.
            k1.u_2.a(LocalColors.a(themeColors),
                    s1.k.c(1533542067, new ThemedContent(11, tc, content), composer),
                    composer, 56);
        } else {
            composer.V();
        }

        // When composer.t() is non-null, its d field gets a kind-0 CategoryLabel holding dark and
        // content. Its constructor drops flags, so that label's A calls ThemeContent again with
        // k1.u_2.G(0x31) instead.
        y1_2 themeOverride = composer.t();
        if (themeOverride != null) {
            themeOverride.d = new CategoryLabel(dark, content, flags);
        }
    }

    /**
     * Both sizes pass through mf.o_2.v before reaching the w0_2 constructor. fontFamily is read at
     * call time, so a call made before the static initializer assigns it would capture null.
     */
    public static final w0_2 textStyle(int fontSize, n3.s_2 options, int lineHeight) {
        long fSize = mf.o_2.v(fontSize);
        long lHeight = mf.o_2.v(lineHeight);
        return new w0_2(0L, fSize, options, fontFamily, 0L, 0, lHeight, 16646105);
    }

    /**
     * The line height is fontSize × 1.45 truncated toward zero; for example, 14 gives 20.3, so 20.
     */
    public static w0_2 textStyle(int fontSize, n3.s_2 options) {
        return textStyle(fontSize, options, (int) (fontSize * 1.45));
    }
}
