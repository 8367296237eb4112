package app.navigation2;

import app.ui.AppTheme;
import kotlin.jvm.functions.Function0;

/**
 * Default values of the app's composition locals, one kind per local. Kind 9 is AppTheme.LocalColors:
 * outside a ThemeContent the light palette applies.
 */
public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            return AppTheme.lightColors;
        }
        throw new IllegalStateException("no default for local kind " + this.kind);
    }
}
