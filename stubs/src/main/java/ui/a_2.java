// Stand-in for maplibre-compose's BooleanLiteral under its obfuscated name (ui.a_2; twin of the first commit's
// app.expression.BooleanLiteral): a boolean constant.
package ui;

public final class a_2 implements c_2 {
    public final boolean a;

    public a_2(boolean value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(((a_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "BooleanLiteral(value=" + a + ")";
    }
}
