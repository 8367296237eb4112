// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the decompiled
// code uses (app.pointer.PointerHandlerNode): a pointer.PointerInputNode.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerHandlerNode extends pointer.PointerInputNode {
    public PointerHandlerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        super(key1, key2, handler);
    }
}
