// Stand-in for androidx.core's R.styleable.FontFamily under the name the decompiled code uses
// (fonts.FontAttrs.fontFamily), indices as in the library: fontProviderAuthority, fontProviderCerts,
// fontProviderFallbackQuery, fontProviderFetchStrategy, fontProviderFetchTimeout, fontProviderPackage,
// fontProviderQuery, fontProviderSystemFontFamily (7, the one the code reads). The ids are the app's attr ids of the
// first commit: the eight that fall between fontFamily (2130969157) and fontStyle, fontVariationSettings (2130969167)
// in its Styleables.searchAttrs.
package fonts;

public final class FontAttrs {
    public static final int[] fontFamily = {
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165};

    private FontAttrs() {
    }
}
