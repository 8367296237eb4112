// Stand-in for maplibre-compose's Android CompiledExpression under its obfuscated name (qi.f_2): the MapLibre
// expression (app.map.values.ExpressionValue) an expression's style JSON converts to.
package qi;

import app.map.values.ExpressionValue;

public final class f_2 {
    public final ExpressionValue a;

    public f_2(ExpressionValue expression) {
        this.a = expression;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
