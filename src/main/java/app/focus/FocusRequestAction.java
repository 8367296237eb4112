package app.focus;

import app.units.Unit;
import compose.functions.ComposeFunction1;

/**
 * The search field's keyboard action (kind 1): pressing the keyboard's search key clears the
 * focus, which closes the keyboard; the results already follow the typed query.
 */
public final class FocusRequestAction implements ComposeFunction1 {
    public final int kind;
    public final FocusRequester focusManager;

    public FocusRequestAction(int kind, FocusRequester focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke2(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
