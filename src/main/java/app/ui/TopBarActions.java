package app.ui;

import compose.functions.ComposeFunction0;

/**
 * A top-bar action under the name app.ui.compose.ComposeSwitchLambda kind 7 calls; nothing in the sources builds that
 * kind, so it has no body.
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void action(ComposeFunction0 onClick, y1.Modifier modifier, k1.Composer composer, int changed) {
        throw new UnsupportedOperationException("TopBarActions.action is reached by nothing in this build");
    }
}
