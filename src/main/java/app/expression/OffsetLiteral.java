/*
 * A compiled two-axis offset held as one packed long, which is the form DpOffsetLiteral.evaluate
 * produces. It resolves, simplifies and evaluates to itself.
 */
package app.expression;

import app.geometry.Offset;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.visitor.ExpressionVisitor;

public final class OffsetLiteral implements CompiledLiteral {
    /**
     * A shared zero offset; DpOffsetLiteral returns it for a zero result instead of allocating a
     * new one.
     */
    public static final OffsetLiteral ZERO = new OffsetLiteral(0);
    public final long value;

    public OffsetLiteral(long value) {
        this.value = value;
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
        if (!(other instanceof OffsetLiteral)) {
            return false;
        }
        OffsetLiteral other2 = (OffsetLiteral) other;
        // Equality goes through Offset.equals on the packed values, while hashCode uses
        // Long.hashCode of the raw long.
        return Offset.equals(this.value, other2.value);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return TextUtils2.concat("OffsetLiteral(value=", Offset.toStringValue(this.value), ")");
    }
}
