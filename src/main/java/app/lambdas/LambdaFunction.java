package app.lambdas;

import app.ui.compose.ActionLambda;
import kotlin.jvm.functions.Function1;

/** ActionLambda under the name the crash reporter uses (kind 18 formats one native stack frame line). */
public final class LambdaFunction implements Function1<Object, CharSequence> {
    private final ActionLambda real;

    public LambdaFunction(int kind) {
        this.real = new ActionLambda(kind);
    }

    @Override
    public CharSequence invoke(Object value) {
        return (CharSequence) real.invoke(value);
    }
}
