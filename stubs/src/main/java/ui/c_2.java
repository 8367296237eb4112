// Stand-in for maplibre-compose's CompiledExpression under its obfuscated name (ui.c_2): an expression ready to be
// written as style JSON. The ui.*_2 classes are the obfuscated twins of the first commit's app.expression literals.
package ui;

public interface c_2 {
}
