/*
 * An already compiled boolean constant in the expression tree. resolve, simplify and evaluate all
 * return the same object, and accept visits only this node because it has no children. Equality
 * and hash depend only on the wrapped value, so two instances with the same value compare equal.
 */
package app.expression;

import app.map.startup.ResolveContext;

import app.visitor.ExpressionVisitor;

public final class BooleanLiteral implements CompiledLiteral {
    public static final BooleanLiteral FALSE;
    public static final BooleanLiteral TRUE;
    public final boolean value;

    public BooleanLiteral(boolean value) {
        this.value = value;
    }

    static {
        // These are shared instances, but a newly built literal with the same value still equals
        // them.
        TRUE = new BooleanLiteral(true);
        FALSE = new BooleanLiteral(false);
    }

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
        return (other instanceof BooleanLiteral) && this.value == ((BooleanLiteral) other).value;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "BooleanLiteral(value=" + this.value + ")";
    }
}
