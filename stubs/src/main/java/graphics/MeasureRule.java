// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a measure block's policy under the name the decompiled code
// uses (graphics.MeasureRule): measure in a scope with the constraints and layout direction.
package graphics;

public interface MeasureRule {
    Object measure(Object scope, long constraints, Object direction);
}
