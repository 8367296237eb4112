// Stand-in for the expression DSL's call builder under the name the decompiled code uses (shared.MergedCompanion):
// a call of the named function with the given arguments, none of them read as a literal.
package shared;

import app.expression.FunctionCall;
import app.expression.Node;
import compose.functions.ComposeFunction1;

import java.util.Arrays;

public final class MergedCompanion {
    private static final ComposeFunction1 NO_LITERAL_ARGS = index -> Boolean.FALSE;

    private MergedCompanion() {
    }

    public static FunctionCall call(String name, Node[] args) {
        return new FunctionCall(name, Arrays.asList(args), NO_LITERAL_ARGS);
    }
}
