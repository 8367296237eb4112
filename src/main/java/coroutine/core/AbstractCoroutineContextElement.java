/*
 * Base for a coroutine context that holds a single element identified by key. fold applies the
 * operation once, to the initial value and this element. get, minusKey and plus delegate to
 * AppUtils, passing this element and the argument.
 */
package coroutine.core;

import functions.Function2;

import app.navigation.support.AppUtils;

public abstract class AbstractCoroutineContextElement implements Element {

    public final ContextKey key;

    public AbstractCoroutineContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return AppUtils.minusKey(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // With only one element, the fold result is exactly operation(initial, this), and the
        // operation runs no other times.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AppUtils.plus(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public Element get(ContextKey key) {
        return AppUtils.getElement(this, key);
    }
}
