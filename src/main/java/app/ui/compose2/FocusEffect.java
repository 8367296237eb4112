package app.ui.compose2;

import app.focus.FeatureKey;
import app.units.Unit;
import compose.functions.ComposeFunction2;
import kotlin.coroutines.Continuation;

/**
 * The place search's launched effect (kind 1): when the search sheet opens, its query field asks
 * for focus, so the keyboard comes up ready for typing. Nothing in it suspends.
 */
public final class FocusEffect implements ComposeFunction2 {
    public final FeatureKey field;
    public final Continuation completion;
    public final int kind;

    public FocusEffect(FeatureKey field, Continuation completion, int kind) {
        this.field = field;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        field.requestFocus();
        return Unit.INSTANCE;
    }
}
