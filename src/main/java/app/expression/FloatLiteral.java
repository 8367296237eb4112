/*
 * A compiled float constant that resolves, simplifies and evaluates to itself, with no children to
 * visit.
 */
package app.expression;

import app.core.MultiTypeHolder;

import app.map.startup.ResolveContext;

import app.visitor.ExpressionVisitor;

public final class FloatLiteral implements CompiledLiteral {
    /**
     * SERIALIZER wraps FloatLiteralFactory.INSTANCE, which turns a Number into a new FloatLiteral.
     */
    public static final MultiTypeHolder SERIALIZER = new MultiTypeHolder(FloatLiteralFactory.INSTANCE);
    public final float value;

    public FloatLiteral(float value) {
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
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which is
        // consistent with Float.hashCode.
        return (other instanceof FloatLiteral) && Float.compare(this.value, ((FloatLiteral) other).value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return "FloatLiteral(value=" + this.value + ")";
    }
}
