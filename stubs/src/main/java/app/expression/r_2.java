// Stand-in for maplibre-compose's OffsetLiteral under its obfuscated name (app.expression.r_2; twin of the first
// commit's app.expression.OffsetLiteral): an Offset packed as x in the high and y in the low 32 float bits.
package app.expression;

public final class r_2 implements ui.c_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "OffsetLiteral(value=" + a + ")";
    }
}
