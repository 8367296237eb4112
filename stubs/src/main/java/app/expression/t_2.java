// Stand-in for maplibre-compose's StringLiteral under its obfuscated name (app.expression.t_2; twin of the first
// commit's app.expression.StringLiteral): a string constant.
package app.expression;

public final class t_2 implements ui.c_2 {
    public final String a;

    public t_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringLiteral(value=" + a + ")";
    }
}
