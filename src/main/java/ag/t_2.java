package ag;

import app.compose.ComposeSlotLambda;
import compose.functions.ComposeFunction2;

/**
 * ComposeSlotLambda under the name MapUtils uses: kind 6 the dismiss dialog's body (captured: onDismiss), kind 7 the
 * loading indicator's restart (captured: the modifier).
 */
public final class t_2 implements ComposeFunction2 {
    private final ComposeSlotLambda lambda;

    public t_2(int kind, Object captured) {
        this.lambda = new ComposeSlotLambda(kind, captured);
    }

    public t_2(int changed, int kind, Object captured) {
        this.lambda = new ComposeSlotLambda(changed, kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
