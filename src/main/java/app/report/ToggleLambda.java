package app.report;

import compose.functions.ComposeFunction0;
import compose.functions.ComposeFunction1;

/**
 * The click action app.ui.compose.ComposeSwitchLambda kind 11 remembers for its icon button (kind 0 of a merged
 * lambda group); nothing in the sources builds that kind, so the action keeps only its kind and has no body.
 */
public final class ToggleLambda implements ComposeFunction0 {
    public final int kind;

    public ToggleLambda(ComposeFunction1 onToggle, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleLambda kind " + kind + " is built by nothing in this build");
    }
}
