package screens;

import composables.ContextRef;
import modifiers.ParamRight;
import runtime.Composer;
import runtime.ValueProvider;

/**
 * The screen slot app.session.ScreenLambda kind 0 calls; nothing in the sources builds that kind, so it has no body.
 */
public final class Screens {
    private Screens() {
    }

    public static void render(ParamRight modifier, ValueProvider provider, ContextRef content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Screens.render is reached by nothing in this build");
    }
}
