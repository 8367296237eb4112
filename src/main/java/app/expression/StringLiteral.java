/*
 * A compiled string constant that resolves, simplifies and evaluates to itself. Its equality and
 * hash follow the wrapped text.
 */
package app.expression;

import app.helpers.Intrinsics;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.visitor.ExpressionVisitor;

public final class StringLiteral implements CompiledLiteral {
    /**
     * A shared empty string, which PainterLiteral returns for empty resolved text. Separately
     * built empty literals still equal it.
     */
    public static final StringLiteral EMPTY = new StringLiteral("");
    public final String value;

    public StringLiteral(String value) {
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
        return (other instanceof StringLiteral) && Intrinsics.areEqual(this.value, ((StringLiteral) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return TextUtils2.concat("StringLiteral(value=", this.value, ")");
    }
}
