// Stand-in for Compose UI's SuspendingPointerInputModifierNode as a delegate under the name the decompiled code uses
// (layout.LayoutWrapperNode): a pointer.PointerInputNode that also takes the pointer events and cancellations its
// delegating node forwards (measure = onPointerEvent, onReset = onCancelPointerInput). The renderer stand-in
// attaches no node and dispatches no pointer events, so no event is ever forwarded and no handler coroutine runs:
// there is nothing to cancel.
package layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class LayoutWrapperNode extends pointer.PointerInputNode implements node.MeasureModifierNode {
    public LayoutWrapperNode(Object key1, Object key2, PointerInputEventHandler handler) {
        super(key1, key2, handler);
    }

    @Override
    public void measure(LayoutScope event, MeasureContext pass, long bounds) {
        throw new UnsupportedOperationException("no pointer event reaches the renderer stand-in");
    }

    @Override
    public void onReset() {
    }
}
