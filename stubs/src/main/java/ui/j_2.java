// Stand-in for maplibre-compose's EnumLiteral under its obfuscated name (ui.j_2; twin of the first commit's
// app.expression.EnumLiteral): a constant from an enum-like value (line cap, join, ...).
package ui;

public final class j_2 implements c_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(((j_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "EnumLiteral(value=" + a + ")";
    }
}
