/*
 * Receives a coroutine's outcome through resumeWith and exposes the context it runs in.
 */
package coroutine.core;

public interface Continuation {
   void resumeWith(Object result);

   CoroutineContext getContext();
}
