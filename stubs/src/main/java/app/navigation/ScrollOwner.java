// Stand-in, as a bare type, for the foundation text-input owner the decompiled code names app.navigation.ScrollOwner
// (CategoryLabel kind 1 holds one; PointerEventCoroutine kind 0 calls prepare, renderer and pendingText; nothing in the
// sources builds those kinds, and which library class it is can't be told from its callers).
package app.navigation;

import kotlin.coroutines.Continuation;

public interface ScrollOwner {
    Object prepare(Continuation<?> continuation);

    Object getRenderer();

    static kotlin.Pair<?, ?> pendingText(ScrollOwner owner) {
        throw new UnsupportedOperationException("pendingText");
    }
}
