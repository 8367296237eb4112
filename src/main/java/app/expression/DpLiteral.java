/*
 * A density-independent length literal that is not yet compiled. Resolving it goes through
 * evaluate, which turns the stored float into a compiled literal via NavigationHelpers.fromFloat.
 * Equality uses DensityScale.equalsValue, and the hash uses the float's value.
 */
package app.expression;

import app.lambdas.SwitchFunction;

import app.core.MultiTypeHolder;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.navigation.util.NavigationHelpers;

import app.units.DensityScale;

import app.visitor.ExpressionVisitor;

public final class DpLiteral implements Literal {
    public static final MultiTypeHolder SERIALIZER = new MultiTypeHolder(new SwitchFunction(7));
    public final float value;

    public DpLiteral(float value) {
        this.value = value;
    }

    @Override // app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        return evaluate(ctx);
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        visitor.visit(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpLiteral)) {
            return false;
        }
        DpLiteral other2 = (DpLiteral) other;
        return DensityScale.equalsValue(this.value, other2.value);
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return TextUtils2.concat("DpLiteral(value=", DensityScale.toStringValue(this.value), ")");
    }

    @Override // app.expression.Literal
    public CompiledLiteral evaluate(ResolveContext ctx) {
        MultiTypeHolder multiTypeHolder = FloatLiteral.SERIALIZER;
        // The stored float is passed through unchanged and the ResolveContext is not used, so
        // every context gets the same kind of result.
        return NavigationHelpers.fromFloat(this.value);
    }
}
