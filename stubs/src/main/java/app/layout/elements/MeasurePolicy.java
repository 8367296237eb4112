// Stand-in for a foundation-layout measure policy type under the name the decompiled code uses (app.layout.elements.MeasurePolicy);
// its one implementation is app.layout.LayoutPolicy.
package app.layout.elements;

public interface MeasurePolicy {
    /**
     * MeasurePolicy.measure(measurables, constraints) in the scope: only app.ui.compose.ComposeSwitchLambda kind 5
     * (BoxWithConstraints) calls it, nothing in the sources builds that kind, and the renderer measures nothing.
     */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("MeasurePolicy.measure is reached by nothing in this build");
    }
}
