// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name the decompiled code uses
// (node.MeasureModifierNode): measure = onPointerEvent(event, pass, bounds), onReset = onCancelPointerInput,
// getElevation = touchBoundsExpansion (packed; none by default). Nothing dispatches pointer events to it.
package node;

public interface MeasureModifierNode extends y2.k {
    void measure(layout.LayoutScope event, layout.MeasureContext pass, long bounds);

    void onReset();

    default long getElevation() {
        return 0L;
    }
}
