/*
 * An image literal that compiles to a string. resolve and evaluate both ask the context's
 * resolveSource for this node's text and wrap it in a StringLiteral. Only the source takes part in
 * equality; the alpha of 1.0 is a constant in equals, hashCode and toString.
 */
package app.expression;

import app.helpers.Intrinsics;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.source.ImageSource;

import app.visitor.ExpressionVisitor;

public final class PainterLiteral implements Literal {
    public final ImageSource source;

    public PainterLiteral(ImageSource source) {
        this.source = source;
    }

    @Override // app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        // An empty result maps to the shared StringLiteral.EMPTY, and any other text gets a new
        // StringLiteral.
        String resolved = ctx.resolveSource(this);
        Intrinsics.checkNotNullParameter("value", resolved);
        return resolved.length() == 0 ? StringLiteral.EMPTY : new StringLiteral(resolved);
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        visitor.visit(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterLiteral)) {
            return false;
        }
        PainterLiteral other2 = (PainterLiteral) other;
        return Intrinsics.areEqual(this.source, other2.source) && Float.compare(1.0f, 1.0f) == 0;
    }

    public int hashCode() {
        // The hash follows the 31-step pattern around the source hash and folds in a constant
        // false and 1.0f, so it varies only with the source.
        int result = TextUtils2.combineHashInt(this.source.hashCode() * 961, 961, false);
        return TextUtils2.combineHashFloat(1.0f, result, 31);
    }

    public String toString() {
        // The other properties are printed as fixed text because this class does not store them.
        return "PainterLiteral(value=" + this.source + ", size=null, sdf=false, resizeOptions=null, alpha=1.0, colorFilter=null)";
    }

    @Override // app.expression.Literal
    public CompiledLiteral evaluate(ResolveContext ctx) {
        String resolved = ctx.resolveSource(this);
        Intrinsics.checkNotNullParameter("value", resolved);
        return resolved.length() == 0 ? StringLiteral.EMPTY : new StringLiteral(resolved);
    }
}
