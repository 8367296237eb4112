package slots;

import compose.functions.ComposeFunction1;
import runtime.Composer;

/**
 * A bare type for the slot holder app.session.ScreenLambda kind 6 renders with its values and content; nothing in the
 * sources builds that kind.
 */
public interface SlotHolder {
    void render(Object[] values, ComposeFunction1 content, Composer composer, int changed);
}
