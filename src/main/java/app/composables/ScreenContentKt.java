package app.composables;

import app.state.ScreenState;
import k1.s_2;

/**
 * The one-argument screen composable that the settings lambda group (app.settings.DispatchAction, any kind but 0)
 * recomposes. Nothing in the build makes that kind and no caller shows the screen's content, so it throws until one
 * does.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(ScreenState state, s_2 composer, int changed) {
        throw new UnsupportedOperationException("app.composables.ScreenContentKt.ScreenContent: content not known");
    }
}
