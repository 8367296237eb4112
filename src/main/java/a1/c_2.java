package a1;

import app.expression.CompiledListLiteral;
import app.map.ui.LambdaDispatcher;

/**
 * The R8 lambda group of one-argument functions over one captured value (app.map.ui.LambdaDispatcher) under the
 * name these call sites use: kind 4 writes a compiled list literal's values into a JSON array (expression
 * export), kind 11 selects the tapped road report by id, kind 12 keeps the screen on while the effect lasts.
 * Every kind hands on to LambdaDispatcher of the same kind; kind 4's list reaches this name as maplibre-compose's
 * ui.e_2 and is handed on as the app's CompiledListLiteral over the same values.
 */
public final class c_2 implements bd.l_2 {
    public final LambdaDispatcher function;

    public c_2(int kind, Object captured) {
        this.function = new LambdaDispatcher(kind,
                captured instanceof ui.e_2 ? new CompiledListLiteral(((ui.e_2) captured).a) : captured);
    }

    @Override
    public final Object D(Object p1) {
        return function.invoke(p1);
    }
}
