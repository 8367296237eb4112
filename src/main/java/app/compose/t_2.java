package app.compose;

import compose.functions.ComposeFunction2;

/**
 * ComposeSlotLambda under the obfuscated name ReportContentLambda uses (kind 12: the label of a
 * place-kind chip, captured holding the reports.ReportCategory).
 */
public final class t_2 implements ComposeFunction2 {
    private final ComposeSlotLambda lambda;

    public t_2(int kind, Object captured) {
        this.lambda = new ComposeSlotLambda(kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
