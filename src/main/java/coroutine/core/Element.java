// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses
// (coroutine.core.Element): a context entry that is a one-element context itself, found by its key.
package coroutine.core;

public interface Element extends CoroutineContext {
    ContextKey getKey();
}
