/*
 * A two-axis dp offset packed into one long that compiles into an OffsetLiteral. evaluate unpacks
 * x and y with PackedDp and repacks their raw float bits into the layout OffsetLiteral holds. It
 * returns the shared zero constant when the result equals zero.
 */
package app.expression;

import app.geometry.Offset;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.units.PackedDp;

import app.visitor.ExpressionVisitor;

public final class DpOffsetLiteral implements Literal {
    public static final DpOffsetLiteral ZERO = new DpOffsetLiteral(0);
    public final long value;

    public DpOffsetLiteral(long value) {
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
        if (!(other instanceof DpOffsetLiteral)) {
            return false;
        }
        return this.value == ((DpOffsetLiteral) other).value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return TextUtils2.concat("DpOffsetLiteral(value=", PackedDp.toStringValue(this.value), ")");
    }

    @Override // app.expression.Literal
    public CompiledLiteral evaluate(ResolveContext ctx) {
        long packed = this.value;
        // Unpacking and repacking keeps both float values but changes the bit layout from the
        // PackedDp form to the Offset form.
        float x = PackedDp.unpackX(packed);
        float y = PackedDp.unpackY(packed);
        // Pack both coordinates as raw float bits: x in the high word, y in the low word.
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        // For x = 0.0f and y = 0.0f both raw words are 0, so the long is 0 and the shared ZERO is
        // returned instead of a new object.
        if (Offset.equals(offset, 0L)) {
            return OffsetLiteral.ZERO;
        }
        return new OffsetLiteral(offset);
    }
}
