// Stand-in for androidx.compose.material3.ColorScheme under a name the decompiled code uses
// (app.ui.compose.ThemeColors), a link of the chain ColorScheme, h1.s0_2, ThemeColors, app.ui.compose.s0_2:
// cachedIndicatorColors caches the default radio button colours as material3's defaultRadioButtonColorsCached does.
package app.ui.compose;

public class ThemeColors extends h1.s0_2 {
    public IndicatorColors cachedIndicatorColors;

    ThemeColors(long[] colors) {
        super(colors);
    }
}
