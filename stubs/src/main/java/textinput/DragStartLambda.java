// Stand-in for the foundation draggable node's drag-start block under the name the decompiled code uses
// (textinput.DragStartLambda; app.map.ui.PointerHandlerAdapter mode 4; nothing builds that mode). Its body is not in
// the sources, so running it throws.
package textinput;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragStartLambda implements Function2<Object, Object, Object> {
    public final DraggableTextNode node;

    public DragStartLambda(DraggableTextNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object position, Object completion) {
        throw new UnsupportedOperationException("textinput.DragStartLambda: the body is not in the sources");
    }
}
