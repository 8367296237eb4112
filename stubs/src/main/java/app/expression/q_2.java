// Stand-in for maplibre-compose's NullLiteral under its obfuscated name (app.expression.q_2; twin of the first
// commit's app.expression.NullLiteral; a = the object).
package app.expression;

public final class q_2 implements ui.c_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "NullLiteral";
    }
}
