// Stand-in for maplibre-compose's CompiledListLiteral under its obfuscated name (ui.e_2; twin of the first commit's
// app.expression.CompiledListLiteral): a list of compiled literals.
package ui;

import java.util.ArrayList;

public final class e_2 implements c_2 {
    public final ArrayList a;

    public e_2(ArrayList values) {
        this.a = values;
    }

    @Override
    public String toString() {
        return "CompiledListLiteral(values=" + a + ")";
    }
}
