// Stand-in for the foundation text field's gesture block under the name the decompiled code uses
// (textinput.TextGestureLambda, the awaitEachGesture body of a textinput.TextGestureNode). No pointer event reaches
// it and its body is not in the sources, so running it throws.
package textinput;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TextGestureLambda implements Function2<Object, Object, Object> {
    public final TextGestureNode node;

    public TextGestureLambda(TextGestureNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("textinput.TextGestureLambda: the body is not in the sources");
    }
}
