package app.ui;

/**
 * The palette local under the name app.ui.compose.ComposeSwitchLambda kind 10 reads: AppTheme.LocalColors.
 */
public final class Palettes {
    public static final k1.CompositionLocalKey localPalette = AppTheme.LocalColors;

    private Palettes() {
    }
}
