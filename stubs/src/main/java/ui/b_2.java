// Stand-in for maplibre-compose's ColorLiteral under its obfuscated name (ui.b_2; twin of the first commit's
// app.expression.ColorLiteral): a colour constant (packed Compose colour).
package ui;

public final class b_2 implements c_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ColorLiteral(value=" + a + ")";
    }
}
