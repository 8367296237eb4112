/*
 * The compiled null constant. It resolves, simplifies and evaluates to itself, and every
 * NullLiteral equals every other.
 */
package app.expression;

import app.map.startup.ResolveContext;

import app.visitor.ExpressionVisitor;

public final class NullLiteral implements CompiledLiteral {
    public static final NullLiteral INSTANCE = new NullLiteral();

    @Override // app.expression.ResolvedExpression, app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        return this;
    }

    @Override // app.expression.ResolvedExpression
    public ResolvedExpression simplify() {
        return this;
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        visitor.visit(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NullLiteral;
    }

    public int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, because all instances are equal.
        return 1433691045;
    }

    public String toString() {
        return "NullLiteral";
    }
}
