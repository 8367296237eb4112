/*
 * A literal whose compiled value comes from an EnumValueSource. Both resolve and evaluate return
 * value.get() directly and ignore the context. The compiled form is therefore whatever the source
 * returns at the time of the call.
 */
package app.expression;

import app.helpers.Intrinsics;

import app.map.startup.ResolveContext;

import app.source.EnumValueSource;

import app.visitor.ExpressionVisitor;

public final class EnumLiteral implements Literal {
    public final EnumValueSource value;

    public EnumLiteral(EnumValueSource value) {
        this.value = value;
    }

    @Override // app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        // This matches evaluate: no wrapping node is added around the source's result.
        return this.value.get();
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        visitor.visit(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumLiteral)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((EnumLiteral) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "EnumLiteral(value=" + this.value + ")";
    }

    @Override // app.expression.Literal
    public CompiledLiteral evaluate(ResolveContext ctx) {
        return this.value.get();
    }
}
