// Stand-in for the foundation draggable node's drag callbacks (R8 group) under the name the decompiled code uses
// (textinput.DragCallback): kind 0 and 1 are callbacks of a textinput.DraggableTextNode's drag detection
// (app.map.ui.PointerHandlerAdapter mode 4; nothing builds that mode). Their bodies are not in the sources.
package textinput;

import kotlin.jvm.functions.Function1;

public final class DragCallback implements Function1<Object, Object> {
    public final DraggableTextNode node;
    public final int kind;

    public DragCallback(DraggableTextNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("textinput.DragCallback kind " + kind + ": the body is not in the sources");
    }
}
