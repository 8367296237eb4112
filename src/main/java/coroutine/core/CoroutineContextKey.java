/*
 * Provides one shared ContextKey instance; the class itself holds no state.
 */
package coroutine.core;

public final class CoroutineContextKey implements ContextKey {

   public static final CoroutineContextKey instance = new CoroutineContextKey();
}
