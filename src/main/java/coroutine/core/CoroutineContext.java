/*
 * A keyed set of elements that can be looked up, removed by key, combined with another context, or
 * folded.
 */
package coroutine.core;

import functions.Function2;

public interface CoroutineContext {
   Object fold(Function2 operation, Object initial);

   Element get(ContextKey key);

   CoroutineContext minusKey(ContextKey key);

   CoroutineContext plus(CoroutineContext context);
}
