/*
 * A compiled color constant held as a packed long. It resolves, simplifies and evaluates to itself
 * and has no children to visit. BLACK, TRANSPARENT and WHITE are shared constants built from
 * ColorUtils values.
 */
package app.expression;

import app.color.ColorUtils;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.visitor.ExpressionVisitor;

public final class ColorLiteral implements CompiledLiteral {
    public static final ColorLiteral BLACK = new ColorLiteral(ColorUtils.BLACK);
    public static final ColorLiteral TRANSPARENT = new ColorLiteral(ColorUtils.TRANSPARENT);
    public static final ColorLiteral WHITE = new ColorLiteral(ColorUtils.WHITE);
    public final long value;

    public ColorLiteral(long value) {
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
        if (!(other instanceof ColorLiteral)) {
            return false;
        }
        ColorLiteral other2 = (ColorLiteral) other;
        // Equality is delegated to ColorUtils.equalsValue on the packed longs, while hashCode uses
        // Long.hashCode of the raw value.
        return ColorUtils.equalsValue(this.value, other2.value);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        // The packed value is printed through ColorUtils.toStringValue rather than as a bare
        // number.
        return TextUtils2.concat("ColorLiteral(value=", ColorUtils.toStringValue(this.value), ")");
    }
}
