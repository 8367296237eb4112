package app.expression;

import app.ui.AppTheme;
import runtime.LocalKey;

/** The app palette local (AppTheme.LocalColors, holding app.ui.NavigationColors) under the name ComposeSlotLambda reads. */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey navigationColors = AppTheme.LocalColors;
}
