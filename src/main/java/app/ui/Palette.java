package app.ui;

/**
 * A bare type for the palette app.ui.compose.ComposeSwitchLambda kind 10 reads its two text colours from (the app's
 * palette is NavigationColors, provided through AppTheme.LocalColors, which app.ui.Palettes.localPalette is); nothing
 * in the sources builds that kind.
 */
public class Palette {
    public long primaryText;
    public long secondaryText;
}
