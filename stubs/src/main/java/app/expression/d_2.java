// Stand-in for maplibre-compose's CompiledFunctionCall under its obfuscated name (app.expression.d_2; twin of the
// first commit's app.expression.CompiledFunctionCall): a = name, b = compiled arguments, c = whether the argument at
// an index is a literal.
package app.expression;

import java.util.ArrayList;

public final class d_2 implements ui.c_2 {
    public final String a;
    public final ArrayList b;
    public final bd.l_2 c;

    public d_2(String name, ArrayList args, bd.l_2 isLiteralArg) {
        this.a = name;
        this.b = args;
        this.c = isLiteralArg;
    }

    @Override
    public String toString() {
        return "CompiledFunctionCall(name=" + a + ", args=" + b + ")";
    }
}
