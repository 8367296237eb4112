// Stand-in for maplibre-compose's FloatLiteral under its obfuscated name (ui.m_2; twin of the first commit's
// app.expression.FloatLiteral): a number constant.
package ui;

public final class m_2 implements c_2 {
    public final float a;

    public m_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(((m_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "FloatLiteral(value=" + a + ")";
    }
}
