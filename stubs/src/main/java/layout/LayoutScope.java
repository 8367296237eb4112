// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the decompiled code uses
// (layout.LayoutScope): the pointer changes of one event. No pointer events are dispatched by the renderer stand-in.
package layout;

import java.util.List;

public final class LayoutScope {
    public final List<Object> changes;

    public LayoutScope(List<Object> changes) {
        this.changes = changes;
    }
}
