// A branch of a "case" expression (conditions.CaseBranch): the condition and the output it selects.
package conditions;

import app.expression.FunctionCall;
import app.expression.Node;

public final class CaseBranch {
    public final FunctionCall condition;
    public final Node output;

    public CaseBranch(FunctionCall condition, Node output) {
        this.condition = condition;
        this.output = output;
    }
}
