// Stand-in for maplibre-compose's ExpressionContext under the name the code uses (app.map.startup.ResolveContext):
// what an expression is resolved against; the map renderer supplies it. resolveSource registers an image literal
// (app.expression.PainterLiteral, typed Object because stubs/ can't name first-commit classes) with the style and
// gives back the image id the style knows it by.
package app.map.startup;

public interface ResolveContext {
    String resolveSource(Object painter);
}
