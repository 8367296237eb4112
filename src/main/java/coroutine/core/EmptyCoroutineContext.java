/*
 * A context with no elements. fold returns initial without calling the operation, get returns
 * null, minusKey returns this, and plus returns the other context unchanged. Combining with it
 * therefore leaves a context as it was.
 */
package coroutine.core;

import functions.Function2;

import java.io.Serializable;

import app.helpers.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, consistent with toString returning the same fixed text for
        // all of them.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter("key",
                key);
        return this;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Adding any context to the empty one yields that same context object.
        return context;
    }

    @Override
    public final Element get(ContextKey key) {
        Intrinsics.checkNotNullParameter("key", key);
        return null;
    }
}
