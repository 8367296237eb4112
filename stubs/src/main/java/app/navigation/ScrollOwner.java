// Stand-in, as a bare type, for the foundation text-input owner the decompiled code names app.navigation.ScrollOwner
// (CategoryLabel kind 1 holds one; PointerEventCoroutine kind 0 calls prepare, renderer and pendingText; nothing in the
// sources builds those kinds, and which library class it is can't be told from its callers). app.map.ui's
// PointerHandlerAdapter (modes above 4, which nothing builds) reads its text selection manager (gestureState) and drag
// observer (handler), the pointer input of a text field's selection; so it is a class.
package app.navigation;

import kotlin.coroutines.Continuation;

public abstract class ScrollOwner {
    public f1.k1_2 gestureState;
    public u0.y0_2 handler;
    /** Set by ResetStateCoroutine when its reset has run. */
    public boolean done;

    public abstract Object prepare(Continuation<?> continuation);

    public abstract Object getRenderer();

    public static kotlin.Pair<?, ?> pendingText(ScrollOwner owner) {
        throw new UnsupportedOperationException("pendingText");
    }
}
