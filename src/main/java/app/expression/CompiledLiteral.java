/*
 * Marks literals that are already in final form, so evaluating one returns that same object.
 */
package app.expression;

import app.map.startup.ResolveContext;

public interface CompiledLiteral extends Literal, ResolvedExpression {
    @Override // app.expression.Literal
    default CompiledLiteral evaluate(ResolveContext ctx) {
        return this;
    }
}
