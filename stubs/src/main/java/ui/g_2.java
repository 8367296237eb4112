// Stand-in for maplibre-compose's DpLiteral under its obfuscated name (ui.g_2; twin of the first commit's
// app.expression.DpLiteral): a constant in dp, turned into pixels when resolved.
package ui;

public final class g_2 implements c_2 {
    public final float a;

    public g_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(((g_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "DpLiteral(value=" + a + ")";
    }
}
