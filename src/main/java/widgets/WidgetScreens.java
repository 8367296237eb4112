package widgets;

import composables.ContextRef;
import modifiers.ParsingDsl;
import runtime.Composer;
import savedstate.Preferences;

/**
 * The widget screen app.session.ScreenLambda kind 2 calls; nothing in the sources builds that kind, so it has no body.
 */
public final class WidgetScreens {
    private WidgetScreens() {
    }

    public static void render(Preferences preferences, ParsingDsl dsl, ContextRef content, Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetScreens.render is reached by nothing in this build");
    }
}
