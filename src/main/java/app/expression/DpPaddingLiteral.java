/*
 * A compiled literal holding four padding values. It resolves, simplifies and evaluates to itself
 * and has no children to visit. Equality and hash are those of the wrapped PaddingValues.
 */
package app.expression;

import app.helpers.Intrinsics;

import app.map.startup.ResolveContext;

import app.visitor.ExpressionVisitor;

import ui.modifier.PaddingValues;

public final class DpPaddingLiteral implements CompiledLiteral {
    public static final DpPaddingLiteral ZERO;
    public final PaddingValues value;

    public DpPaddingLiteral(PaddingValues value) {
        this.value = value;
    }

    static {
        // A shared instance with all four sides at 0.
        ZERO = new DpPaddingLiteral(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));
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
        if (!(other instanceof DpPaddingLiteral)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((DpPaddingLiteral) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "DpPaddingLiteral(value=" + this.value + ")";
    }
}
