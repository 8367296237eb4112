// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the decompiled code uses
// (coroutine.core.ContextKey): the key an element of a coroutine.core.CoroutineContext is found by.
package coroutine.core;

public interface ContextKey {
}
